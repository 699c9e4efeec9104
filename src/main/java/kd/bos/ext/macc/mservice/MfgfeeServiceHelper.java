package kd.bos.ext.macc.mservice;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.servicehelper.DispatchServiceHelper;
import kd.sdk.annotation.SdkService;

@SdkService(name = "制造费用相关接口")
public class MfgfeeServiceHelper {

	/**
	 * 导入制造费用
	 * 
	 * @param acctOrg       财务组织
	 * @param costAccountSet 成本账簿
	 * @param costCenters   成本中心
	 * @param targetEntity  目标实体
	 * @param paramMap
	 * 
	 * @return 制造费用导入结果反馈
	 */
	@SuppressWarnings("unchecked")
	public static Map<String, String> importMfgBills(Long acctOrg, Set<Long> costAccountSet, List<Long> costCenters,
			String targetEntity, Map<String, Object> paramMap) {
		// The call is positional, so the remote importMfgBills must take this order. It must also
		// accept costAccountSet as a Set and costCenters as a List.
		return (Map<String, String>) DispatchServiceHelper.invokeBizService("macc", "cad",
				"MfgfeeService", "importMfgBills",
				new Object[] { acctOrg, costAccountSet, costCenters, targetEntity, paramMap });
	}
}
