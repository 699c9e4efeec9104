// Stand-in for the cost accounting app's CostObjectService: keeps cost objects in memory by source entry.
package kd.macc.cad.mservice;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CostObjectService {

	private static final Map<Long, List<Long>> COST_OBJECTS = new HashMap<>();
	private static long lastId;

	public Map<String, String> importCostObject(Map<String, Object> collectParamMap, List<Long> mftOrderEntryIds,
			Long acctOrgId, Long costAccountId, List<Long> costCenterIds, List<Long> manuOrgIds, String appNum,
			String progressId) {
		for (Long entryId : mftOrderEntryIds) {
			COST_OBJECTS.computeIfAbsent(entryId, k -> new ArrayList<>()).add(++lastId);
		}
		Map<String, String> result = new HashMap<>();
		result.put("success", String.valueOf(!mftOrderEntryIds.isEmpty()));
		result.put("message", mftOrderEntryIds.size() + " cost objects made");
		return result;
	}

	public Map<Long, List<Long>> getCostObjectBySrcBill(List<Long> entryId, String billType) {
		Map<Long, List<Long>> found = new HashMap<>();
		for (Long id : entryId) {
			if (COST_OBJECTS.containsKey(id)) {
				found.put(id, new ArrayList<>(COST_OBJECTS.get(id)));
			}
		}
		return found;
	}

	public Map<Long, List<Long>> getCostObjectBySrcBill(List<Long> entryId, String billType, Boolean close) {
		return getCostObjectBySrcBill(entryId, billType);
	}
}
