// Stand-in for the cost accounting app's MfgfeeService: counts the fee bills an import makes.
package kd.macc.cad.mservice;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MfgfeeService {

	public Map<String, String> importMfgBills(Long acctOrg, Set<Long> costAccountSet, List<Long> costCenters,
			String targetEntity, Map<String, Object> paramMap) {
		int made = costAccountSet.size() * costCenters.size();
		Map<String, String> result = new HashMap<>();
		result.put("success", String.valueOf(made > 0));
		result.put("message", made + " " + targetEntity + " bills made");
		return result;
	}
}
