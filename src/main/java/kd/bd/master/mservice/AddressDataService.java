/*
 * Declares no members; it only implements the empty IAddressDataService interface.
 */
package kd.bd.master.mservice;

public class AddressDataService implements IAddressDataService {
}
