package kd.bos.ext.macc.mservice;

import java.util.List;
import java.util.Map;

import kd.bos.servicehelper.DispatchServiceHelper;
import kd.sdk.annotation.SdkService;

@SdkService(name = "成本核算对象相关接口")
public class CostObjectServiceHelper {

	/**
	 * 公共导入成本对象方法
	 * 
	 * @param collectParamMap
	 * @param mftOrderEntryIds
	 * @param acctOrgId
	 * @param costAccountId
	 * @param costCenterIds
	 * @param manuOrgIds
	 * @param appNum
	 * @param progressId
	 * @return 执行结果描述
	 */
	@SuppressWarnings("unchecked")
	public static Map<String, String> importCostObject(Map<String, Object> collectParamMap,
			List<Long> mftOrderEntryIds, Long acctOrgId, Long costAccountId, List<Long> costCenterIds,
			List<Long> manuOrgIds, String appNum, String progressId) {
		// Arguments go by position in the Object array to CostObjectService of the macc cad app,
		// so their order must match the remote method. The cast checks only that the result is a
		// Map, not its element types.
		return (Map<String, String>) DispatchServiceHelper.invokeBizService("macc", "cad",
				"CostObjectService", "importCostObject", new Object[] { collectParamMap, mftOrderEntryIds, acctOrgId,
						costAccountId, costCenterIds, manuOrgIds, appNum, progressId });
	}

	/**
	 * 根据源单单据体id获取成本对象id
	 * 
	 * @param entryId
	 * @param billType
	 * @return 源单ID:成本对象ID列表
	 */
	public static Map<Long, List<Long>> getCostObjectBySrcBill(List<Long> entryId, String billType) {
		return (Map<Long, List<Long>>) DispatchServiceHelper.invokeBizService("macc", "cad", "CostObjectService",
				"getCostObjectBySrcBill", new Object[] { entryId, billType });
	}

	/**
	 * 根据源单单据体id获取成本对象id
	 * 
	 * @param entryId
	 * @param billType
	 * @param close
	 * @return 源单ID:成本对象ID列表
	 */
	public static Map<Long, List<Long>> getCostObjectBySrcBill(List<Long> entryId, String billType, Boolean close) {
		// This calls the same remote method name as the two-argument form. The third element
		// passes close, which may be null because it is a Boolean.
		return (Map<Long, List<Long>>) DispatchServiceHelper.invokeBizService("macc", "cad", "CostObjectService",
				"getCostObjectBySrcBill", new Object[] { entryId, billType, close });
	}
}
