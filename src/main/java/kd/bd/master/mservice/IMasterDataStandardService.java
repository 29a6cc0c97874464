/*
 * Empty interface with no methods, implemented by MasterDataStandardService.
 */
package kd.bd.master.mservice;

public interface IMasterDataStandardService {
}
