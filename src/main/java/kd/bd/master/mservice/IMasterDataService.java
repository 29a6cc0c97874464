/*
 * Has no methods; ServiceFactory's Class overload finds its implementation by this simple name.
 */
package kd.bd.master.mservice;

public interface IMasterDataService {
}
