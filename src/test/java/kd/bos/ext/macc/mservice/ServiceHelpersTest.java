/*
 * Seeds the public static tables of the in-memory service classes, calls the service helpers and
 * checks the maps and lists they return. The tables are static and never cleared, so each test
 * uses its own ids; reusing one would carry rows over from another test.
 */
package kd.bos.ext.macc.mservice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import kd.macc.cad.mservice.MatCostInfoPriceService;
import kd.macc.cad.mservice.SubElementAndMatService;

public class ServiceHelpersTest {

	@Test
	public void importsCostObjects() {
		// Two entry ids give the count 2 in the message, and success comes back as the string
		// "true", not a boolean.
		Map<String, String> result = CostObjectServiceHelper.importCostObject(new HashMap<>(),
				Arrays.asList(101L, 102L), 1L, 2L, Arrays.asList(3L), Arrays.asList(4L), "cad", "p1");
		assertEquals("true", result.get("success"));
		assertEquals("2 cost objects made", result.get("message"));
	}

	@Test
	public void findsCostObjectsBySourceEntry() {
		// Importing 201 first gives the lookup one hit; 202 is never imported, so it gets no key.
		CostObjectServiceHelper.importCostObject(new HashMap<>(), Arrays.asList(201L), 1L, 2L, Arrays.asList(3L),
				Arrays.asList(4L), "cad", "p2");
		List<Long> entryIds = Arrays.asList(201L, 202L);
		Map<Long, List<Long>> found = CostObjectServiceHelper.getCostObjectBySrcBill(entryIds, "mftorder");
		assertEquals(Collections.singleton(201L), found.keySet());
		assertEquals(1, found.get(201L).size());
		// The overloads with a close flag of true or null must return the same map as the
		// two-argument call.
		assertEquals(found, CostObjectServiceHelper.getCostObjectBySrcBill(entryIds, "mftorder", true));
		assertEquals(found, CostObjectServiceHelper.getCostObjectBySrcBill(entryIds, "mftorder", null));
	}

	@Test
	public void importsManufacturingFees() {
		// Two cost accounts times three cost centers gives the 6 in the expected message.
		Map<String, String> result = MfgfeeServiceHelper.importMfgBills(1L, new HashSet<>(Arrays.asList(2L, 3L)),
				Arrays.asList(4L, 5L, 6L), "feebill", new HashMap<>());
		assertEquals("true", result.get("success"));
		assertEquals("6 feebill bills made", result.get("message"));
	}

	@Test
	public void getsStandardCostOfMaterials() {
		MatCostInfoPriceService.STANDARD_COSTS.put(301L, new BigDecimal("12.50"));
		Map<String, Object> priced = new HashMap<>();
		priced.put("material", 301L);
		Map<String, Object> unpriced = new HashMap<>();
		unpriced.put("material", 302L);
		Map<String, List<Map<String, Object>>> costs = MatCostInfoPriceServiceHelper
				.getMatCost(Arrays.asList(priced, unpriced), 1L, 2L, "std", "cad");
		// Keys are material ids as strings, and the unpriced 302 is left out rather than given a
		// null price.
		assertEquals(Collections.singleton("301"), costs.keySet());
		assertEquals(new BigDecimal("12.50"), costs.get("301").get(0).get("price"));
	}

	@Test
	public void getsSubElementRows() {
		SubElementAndMatService.SUB_ELEMENTS.put(401L, 41L);
		List<Map<String, Object>> rows = SubElementAndMatServiceHelper.getSubElementByOrg(1L,
				new HashSet<>(Arrays.asList(401L, 402L)), new Date());
		assertEquals(1, rows.size());
		assertEquals(401L, rows.get(0).get("material"));
		assertEquals(41L, rows.get(0).get("subelement"));
	}

	@Test
	public void getsSubElementsByMaterial() {
		SubElementAndMatService.SUB_ELEMENTS.put(501L, 51L);
		// The instance overload wraps each sub-element in a Long array; 502 has no table entry and
		// drops out.
		Map<Long, Long[]> subElements = new SubElementAndMatServiceHelper().getSubElementByOrg(1L,
				new HashSet<>(Arrays.asList(501L, 502L)), new Date(), true);
		assertEquals(Collections.singleton(501L), subElements.keySet());
		assertArrayEquals(new Long[] { 51L }, subElements.get(501L));
	}
}
