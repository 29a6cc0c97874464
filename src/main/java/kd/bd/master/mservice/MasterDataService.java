/*
 * Class that the tests expect ServiceFactory to return for IMasterDataService; declares no
 * members.
 */
package kd.bd.master.mservice;

public class MasterDataService implements IMasterDataService {
}
