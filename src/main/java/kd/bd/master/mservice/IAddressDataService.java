/*
 * Empty interface with no methods, implemented by AddressDataService.
 */
package kd.bd.master.mservice;

public interface IAddressDataService {
}
