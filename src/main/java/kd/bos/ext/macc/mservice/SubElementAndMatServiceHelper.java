/*
 * Asks SubElementAndMatService in the macc cloud's cad app which sub-elements match given
 * materials for an organization and date; both overloads call getSubElementByOrg remotely,
 * differing in the flag argument and reply shape.
 */
package kd.bos.ext.macc.mservice;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.servicehelper.DispatchServiceHelper;
import kd.sdk.annotation.SdkService;

@SdkService(name = "取子要素与物料对应关系表")
public class SubElementAndMatServiceHelper {

	/**
	 * 物料对应子要素
	 * 
	 * @param orgId       组织id
	 * @param materialIds 物料Id集合
	 * @param effectDate  日期
	 * @return 物料与子要素对应关系列表
	 */
	@SuppressWarnings("unchecked")
	public static List<Map<String, Object>> getSubElementByOrg(Long orgId, Set<Long> materialIds, Date effectDate) {
		return (List<Map<String, Object>>) DispatchServiceHelper.invokeBizService("macc",
				"cad", "SubElementAndMatService", "getSubElementByOrg",
				new Object[] { orgId, materialIds, effectDate });
	}

	/**
	 * Unlike the static overload, this one needs an instance and appends the flag as a fourth
	 * positional argument.
	 */
	@SuppressWarnings("unchecked")
	public Map<Long, Long[]> getSubElementByOrg(Long orgId, Set<Long> materialKeys, Date effectDate,
			boolean isGetDefSubElement) {
		return (Map<Long, Long[]>) DispatchServiceHelper.invokeBizService("macc", "cad",
				"SubElementAndMatService", "getSubElementByOrg",
				new Object[] { orgId, materialKeys, effectDate, isGetDefSubElement });
	}
}
