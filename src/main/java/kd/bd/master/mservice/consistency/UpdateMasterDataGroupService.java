/*
 * Empty class with no supertype besides Object and only the implicit constructor.
 */
package kd.bd.master.mservice.consistency;

public class UpdateMasterDataGroupService {
}
