// Stand-in for the cost accounting app's SubElementAndMatService: sub-elements from an in-memory table.
package kd.macc.cad.mservice;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class SubElementAndMatService {

	public static final Map<Long, Long> SUB_ELEMENTS = new HashMap<>();

	public List<Map<String, Object>> getSubElementByOrg(Long orgId, Set<Long> materialIds, Date effectDate) {
		List<Map<String, Object>> rows = new ArrayList<>();
		for (Long material : materialIds) {
			if (SUB_ELEMENTS.containsKey(material)) {
				Map<String, Object> row = new HashMap<>();
				row.put("material", material);
				row.put("subelement", SUB_ELEMENTS.get(material));
				rows.add(row);
			}
		}
		return rows;
	}

	public Map<Long, Long[]> getSubElementByOrg(Long orgId, Set<Long> materialKeys, Date effectDate,
			boolean isGetDefSubElement) {
		Map<Long, Long[]> subElements = new HashMap<>();
		for (Long material : materialKeys) {
			if (SUB_ELEMENTS.containsKey(material)) {
				subElements.put(material, new Long[] { SUB_ELEMENTS.get(material) });
			}
		}
		return subElements;
	}
}
