/*
 * Checks the naming and value rules of the PrintServiceStrings constants by reflection, so that
 * constants added later are checked too. Most tests get a group from strings(prefix), which
 * returns a name-sorted map of matching public static final String fields. That helper fails when
 * nothing matches, so a renamed or removed group fails instead of passing as empty. The alignment
 * test works on the bit masks directly. The tests share no state.
 */
package com.hp.android.printplugin.support;

import static com.hp.android.printplugin.support.PrintServiceStrings.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

/**
 * Checks the rules that the comments of PrintServiceStrings state. Groups are found by name over
 * the public static final String fields, so a constant added later is checked too.
 */
class PrintServiceStringsTest {

	@Test
	void stringValuesAreDistinctButAutoAndUnknown() throws IllegalAccessException {
		Map<String, Set<String>> shared = new HashMap<>();
		// An empty prefix matches every name, so each String constant goes into a map from value
		// to the names that hold it.
		for (Map.Entry<String, String> constant : strings("").entrySet()) {
			shared.computeIfAbsent(constant.getValue(), value -> new TreeSet<>()).add(constant.getKey());
		}
		// Values held by a single constant are dropped, so only the shared ones are left to
		// compare against the two allowed duplicates.
		shared.values().removeIf(names -> names.size() == 1);
		Map<String, Set<String>> expected = new HashMap<>();
		expected.put("auto", new TreeSet<>(Arrays.asList("ORIENTATION_AUTO", "MEDIA_TRAY_AUTO", "MEDIA_TYPE_AUTO")));
		expected.put("unknown", new TreeSet<>(Arrays.asList("VENDOR_NAME_UNKNOWN", "BLOCKED_REASON__UNKNOWN")));
		assertEquals(expected, shared);
	}

	@Test
	void printServiceActionsShareTheIntentPrefix() throws IllegalAccessException {
		for (Map.Entry<String, String> action : strings("ACTION_PRINT_SERVICE_").entrySet()) {
			// The constant's name is the failure message, so a failing assertion points at the
			// constant.
			assertTrue(action.getValue().startsWith("org.androidprinting.intent.ACTION_"), action.getKey());
		}
	}

	@Test
	void alignCenterCarriesBothBitsAndOnOrientationStandsApart() {
		// ANDing with a mask gives back that mask only when ALIGN_CENTER has all of its bits set.
		assertEquals(ALIGN_CENTER_HORIZONTAL, ALIGN_CENTER & ALIGN_CENTER_HORIZONTAL);
		assertEquals(ALIGN_CENTER_VERTICIAL, ALIGN_CENTER & ALIGN_CENTER_VERTICIAL);
		assertEquals(ALIGN_CENTER_HORIZONTAL, ALIGN_CENTER_HORIZONTAL_ON_ORIENTATION & ALIGN_CENTER_HORIZONTAL);
		// The on-orientation value includes the horizontal bits but must still differ from both
		// plain centering values.
		assertNotEquals(ALIGN_CENTER_HORIZONTAL, ALIGN_CENTER_HORIZONTAL_ON_ORIENTATION);
		assertNotEquals(ALIGN_CENTER, ALIGN_CENTER_HORIZONTAL_ON_ORIENTATION);
	}

	@Test
	void mediaSizesFollowClassNameSize() throws IllegalAccessException {
		Map<String, String> sizes = strings("MEDIA_SIZE_");
		// The key name shares the prefix without being a size, so it is checked and then removed.
		// A value shaped like iso_a4_210x297mm matches the pattern: a class, a name, then the
		// width and height with optional decimals and a unit of mm or in.
		assertEquals("media-size-name", sizes.remove("MEDIA_SIZE_NAME"));
		for (Map.Entry<String, String> size : sizes.entrySet()) {
			assertTrue(size.getValue().matches("[a-z]+_[a-z0-9-]+_\\d+(\\.\\d+)?x\\d+(\\.\\d+)?(mm|in)"), size.getKey());
		}
	}

	@Test
	void printerAndJobStatesKeepTheirPrefixes() throws IllegalAccessException {
		for (Map.Entry<String, String> state : strings("PRINTER_STATE_").entrySet()) {
			assertTrue(state.getValue().startsWith("print-state-"), state.getKey());
		}
		Map<String, String> jobStates = strings("JOB_STATE_");
		for (Map.Entry<String, String> state : jobStates.entrySet()) {
			assertTrue(state.getValue().startsWith("print-job-"), state.getKey());
		}
		// The cancelled reason shares the job prefix but must not equal any job state.
		assertTrue(BLOCKED_REASON__CANCELLED.startsWith("print-job-"));
		assertFalse(jobStates.containsValue(BLOCKED_REASON__CANCELLED));
	}

	@Test
	void onlyDiscoveryPropertyKeysBeginWithThePrefix() throws IllegalAccessException {
		for (Map.Entry<String, String> key : strings("DISCOVERY_DEVICE_").entrySet()) {
			assertTrue(key.getValue().startsWith(DISCOVERY_PROPERTY_PREFIX), key.getKey());
		}
		for (Map.Entry<String, String> key : strings("DISCOVERY_SERVICE").entrySet()) {
			// DISCOVERY_SERVICE_QUERY_NAME must carry the property prefix, and every other name in
			// this group must not.
			boolean property = key.getKey().equals("DISCOVERY_SERVICE_QUERY_NAME");
			assertEquals(property, key.getValue().startsWith(DISCOVERY_PROPERTY_PREFIX), key.getKey());
		}
	}

	// name and value of each public static final String whose name begins with the prefix
	private static Map<String, String> strings(String prefix) throws IllegalAccessException {
		Map<String, String> constants = new TreeMap<>();
		for (Field field : PrintServiceStrings.class.getFields()) {
			int modifiers = field.getModifiers();
			if (field.getType() == String.class && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
					&& field.getName().startsWith(prefix)) {
				// The fields are static, so no instance is needed.
				constants.put(field.getName(), (String) field.get(null));
			}
		}
		assertFalse(constants.isEmpty(), prefix);
		return constants;
	}
}
