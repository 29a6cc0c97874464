/*
 * Declares no members; it only implements the empty IMasterAddressDataService interface.
 */
package kd.bd.master.mservice;

public class MasterAddressDataService implements IMasterAddressDataService {
}
