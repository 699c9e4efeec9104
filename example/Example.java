/*
 * Passes one entryIds list first to the cost object import and then to the lookup by source bill,
 * printing the map each call returns.
 */
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import kd.bos.ext.macc.mservice.CostObjectServiceHelper;

// A plug-in's call: imports cost objects for two manufacturing order entries, then finds them by entry.
public class Example {

	public static void main(String[] args) {
		List<Long> entryIds = Arrays.asList(1001L, 1002L);
		System.out.println(CostObjectServiceHelper.importCostObject(new HashMap<>(), entryIds, 1L, 2L,
				Arrays.asList(3L), Arrays.asList(4L), "cad", "progress-1"));
		System.out.println(CostObjectServiceHelper.getCostObjectBySrcBill(entryIds, "mftorder"));
	}
}
