// Stand-in for the cost accounting app's MatCostInfoPriceService: prices from an in-memory table.
package kd.macc.cad.mservice;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MatCostInfoPriceService {

	public static final Map<Long, BigDecimal> STANDARD_COSTS = new HashMap<>();

	public Map<String, List<Map<String, Object>>> getMatCost(List<Map<String, Object>> params, Long org,
			Long costAccount, String datatype, String appId) {
		Map<String, List<Map<String, Object>>> costs = new HashMap<>();
		for (Map<String, Object> row : params) {
			BigDecimal price = STANDARD_COSTS.get(row.get("material"));
			if (price != null) {
				Map<String, Object> cost = new HashMap<>(row);
				cost.put("price", price);
				costs.computeIfAbsent(String.valueOf(row.get("material")), k -> new ArrayList<>()).add(cost);
			}
		}
		return costs;
	}
}
