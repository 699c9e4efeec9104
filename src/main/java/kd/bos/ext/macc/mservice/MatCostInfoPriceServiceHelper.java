/*
 * Forwards material standard-cost queries to MatCostInfoPriceService in the macc cloud's cad app,
 * passing the arguments positionally and casting the reply.
 */
package kd.bos.ext.macc.mservice;

import java.util.List;
import java.util.Map;

import kd.bos.servicehelper.DispatchServiceHelper;
import kd.sdk.annotation.SdkService;

@SdkService(name = "取物料标准成本接口")
public class MatCostInfoPriceServiceHelper {

	/**
	 * 取物料标准成本
	 * 
	 * @param params
	 * @param org
	 * @param costAccount
	 * @param datatype
	 * @param appId
	 * @return 物料成本数据
	 */
	@SuppressWarnings("unchecked")
	public static Map<String, List<Map<String, Object>>> getMatCost(List<Map<String, Object>> params, Long org,
			Long costAccount, String datatype, String appId) {
		// The cast checks only that the reply is a Map; element types go unchecked until read, and
		// null passes through.
		return (Map<String, List<Map<String, Object>>>) DispatchServiceHelper
				.invokeBizService("macc", "cad", "MatCostInfoPriceService", "getMatCost",
						new Object[] { params, org, costAccount, datatype, appId });
	}

}
