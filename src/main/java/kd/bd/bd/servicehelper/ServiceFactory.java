/*
 * Resolves service implementations by a string key: a static table maps each key to a fully
 * qualified class name, and lookups pass that name to TypesContainer, which returns a singleton
 * instance of it. The table is filled once when the class is initialized, and no code
 * changes it afterwards. The typed overload derives its key from the class's simple name and
 * delegates to the string overload.
 */
package kd.bd.bd.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    /**
     * Some keys are interface simple names, which the Class overload can reach; others, such as
     * the repair and recalculate entries, are task-style names that callers pass as strings to
     * getService(String). Putting a duplicate key would replace the earlier class name.
     */
    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        serviceMap.put("IMasterDataService", "kd.bd.master.mservice.MasterDataService");
        serviceMap.put("repairSupplierBusData","kd.bd.master.mservice.update.SupplierDataUpgradeService");
        serviceMap.put("repairCustomerBusData","kd.bd.master.mservice.update.CustomerDataUpgradeService");
        serviceMap.put("IMasterDataStandardService", "kd.bd.master.mservice.MasterDataStandardService");
        serviceMap.put("IMasterAddressDataService", "kd.bd.master.mservice.MasterAddressDataService");
        serviceMap.put("repairCustomerAddressBusData","kd.bd.master.mservice.update.CustomerAddressDataUpgradeService");
        serviceMap.put("recalculateCustomerGroup","kd.bd.master.mservice.update.CustomerGroupUpgradeService");
        serviceMap.put("recalculateMaterialGroup","kd.bd.master.mservice.update.MaterialGroupUpgradeService");
        serviceMap.put("recalculateSupplierGroup","kd.bd.master.mservice.update.SupplierGroupUpgradeService");
        serviceMap.put("repairAddressBusData","kd.bd.master.mservice.update.AddressDataUpgradeService");
        serviceMap.put("repBaseDataService","kd.bd.master.mservice.update.BaseDataUpgradeService");
        serviceMap.put("repBaseSbdDataService","kd.bd.master.mservice.update.BaseDataSbdUpgradeService");
        serviceMap.put("repairBaseDataCtrlService","kd.bd.master.mservice.update.MasterDataCtrlUpgradeService");
        serviceMap.put("UpgradeReimburseLevel","kd.bd.master.mservice.upgrade.UpgradeReimburseLevel");
        serviceMap.put("updateMaterialServiceattributeData","kd.bd.master.mservice.update.MaterialServiceattributeDataUpgrade");
        serviceMap.put("IAddressDataService", "kd.bd.master.mservice.AddressDataService");
        serviceMap.put("UpdateMasterDataGroupService","kd.bd.master.mservice.consistency.UpdateMasterDataGroupService");
        serviceMap.put("InsertMaterialGroupService","kd.bd.master.mservice.update.MaterialGroupInsertService");
        serviceMap.put("updateCustomerBizFunction","kd.bd.master.mservice.update.CustomerBizFuncUpService");
        serviceMap.put("updateSupplierBizFunction","kd.bd.master.mservice.update.SupplierBizFuncUpService");
        serviceMap.put("taxRateUpgradeService","kd.bd.master.mservice.update.TaxRateUpgradeService");
        serviceMap.put("MaterialCategoryService","kd.bd.assistant.service.MaterialCategoryServiceImpl");
        serviceMap.put("CostCenterService", "kd.bd.assistant.service.CostCenterServiceImpl");
        serviceMap.put("InvoiceBizTypeService", "kd.bd.assistant.service.InvoiceBizTypeServiceIml");

    }

    /**
     * The key is clazz.getSimpleName(), so IMasterDataService.class from any package looks up
     * "IMasterDataService". The result is cast unchecked to T, so a mapped class that does not
     * implement T fails with ClassCastException at the caller's assignment, not here.
     */
    public static <T> T getService(Class<T> clazz) {
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // An unmapped name throws a RuntimeException whose localized message is formatted with the
        // requested name; the method never returns null.
        if (className == null) {
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到。", "ServiceFactory_0", "bd-master-servicehelper"), serviceName));
        }
        // Repeated calls with the same key return the singleton that TypesContainer holds for the
        // class name.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }

}
