/*
 * Declares no members; it only implements the empty IMasterDataStandardService interface.
 */
package kd.bd.master.mservice;

public class MasterDataStandardService implements IMasterDataStandardService {
}
