/*
 * Resolves a service name to a shared singleton instance of its implementation class. A static
 * table, filled once when the class loads, maps each name to a fully qualified class name. The
 * class-based lookup uses the class's simple name as the key and delegates to the string lookup,
 * which finds the class name and gets the singleton for it from TypesContainer. An unknown name
 * raises a RuntimeException with a localized message.
 */
package kd.mpscmm.msplan.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    // Maps a service name to the implementation class registered as a singleton.
    private static Map<String, String> serviceMap = new HashMap<String, String>();

    static {
        // Keys are matched exactly and case-sensitively, so a key must equal the simple name of
        // the class passed to the class-based lookup.
        serviceMap.put("IMMCDataSyncService", "kd.mpscmm.msplan.mservice.service.datasync.MMCDataSyncService");
        serviceMap.put("IMPDMCheckInvLevelService", "kd.mpscmm.msplan.mservice.service.mpdm.MPDMCheckInvLevelService");
        serviceMap.put("IPlanOrderDropService", "kd.mpscmm.msplan.mservice.service.mrp.planorder.PlanOrderDropServiceImpl");
        serviceMap.put("DataFetcher", "kd.mpscmm.msplan.mservice.service.datafetch.DataFetcher");
        serviceMap.put("IMRPBOMCheckService", "kd.mpscmm.msplan.mservice.service.mrp.MRPBOMCheckServiceImpl");
        serviceMap.put("IPlanOrderSplitService", "kd.mpscmm.msplan.mservice.service.mrp.planorder.PlanOrderSplitServiceImpl");
        serviceMap.put("IPlanScopeService", "kd.mpscmm.msplan.mservice.service.planscope.PlanScopeServiceimpl");
        serviceMap.put("IMRPCalcRuntimeService", "kd.mpscmm.msplan.mservice.service.mrp.MRPCalcRuntimeService");
        serviceMap.put("DropPlanOrderLogUpgradeService", "kd.mpscmm.msplan.mservice.service.upgrade.DropPlanOrderLogUpgradeService");
        serviceMap.put("IPriorityCalculationService", "kd.mpscmm.msplan.mservice.service.mrp.PriorityCalculationServiceImpl");
        serviceMap.put("MetadataCheckService", "kd.mpscmm.msplan.mservice.service.metadatascan.MetadataCheckServiceImpl");
        serviceMap.put("IResourceCheckBuildResult", "kd.mpscmm.msplan.mservice.service.resourcecheck.ResourceCheckBuildResultService");
        serviceMap.put("MsplanLangeuageUpgradeService", "kd.mpscmm.msplan.mservice.service.upgrade.MsplanLangeuageUpgradeService");
        serviceMap.put("MsplanPriorityLangeuageUpgradeService", "kd.mpscmm.msplan.mservice.service.upgrade." +
                "ExcuteSQLMSPLANMuLanguageServiceImpl");
        serviceMap.put("MsplanMulLangTextUpgradeService", "kd.mpscmm.msplan.mservice.service.upgrade.MsplanMulLangTextUpgradeServiceImpl");
        serviceMap.put("MsplanMulLangTextResUpgradeService", "kd.mpscmm.msplan.mservice.service.upgrade.MsplanMulLangTextResUpgradeServiceImpl");
    }

    /**
     * Only the simple name is used, so same-named interfaces in different packages share one
     * entry. The cast is unchecked, so a mapping to an unrelated class fails with
     * ClassCastException only where the caller assigns the result.
     */
    public static <T> T getService(Class<T> serviceClass) {
        return (T) getService(serviceClass.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // A null here means the name has no entry in the table.
        if (className == null) {
            throw new RuntimeException(String.format(ResManager.loadKDString("未找到%s服务实现。", "ServiceFactory_0", "mpscmm-msplan-servicehelper"), serviceName));
        }
        // Repeated calls with the same name return the same instance.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
