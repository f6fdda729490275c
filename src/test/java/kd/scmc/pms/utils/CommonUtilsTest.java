/*
 * Fixes the expected results of CommonUtils.isNull and both isRealChanged overloads, using
 * DynamicObject, OrmLocaleValue and ChangeData values as inputs.
 */
package kd.scmc.pms.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.OrmLocaleValue;
import kd.bos.entity.datamodel.events.ChangeData;

public class CommonUtilsTest {

	@Test
	public void isNullTellsEmptyFromFilled() {
		// Null, a zero-length string or StringBuffer, and an empty collection, array or map must
		// all count as null.
		Object[] empty = { null, "", new StringBuffer(), new ArrayList<>(), new HashSet<>(), new Object[0],
				new HashMap<>() };
		for (Object o : empty) {
			assertTrue(String.valueOf(o), CommonUtils.isNull(o));
		}
		Object[] filled = { "a", new StringBuffer("a"), Arrays.asList("a"), Collections.singleton("a"),
				new Object[] { "a" }, Collections.singletonMap("k", "v") };
		for (Object o : filled) {
			assertFalse(String.valueOf(o), CommonUtils.isNull(o));
		}
	}

	@Test
	public void isRealChangedOnChangeData() {
		// A null ChangeData counts as no change rather than throwing.
		assertFalse(CommonUtils.isRealChanged((ChangeData) null));
		assertTrue(CommonUtils.isRealChanged(new ChangeData(new BigDecimal("1.0"), new BigDecimal("1.2"))));
	}

	@Test
	public void isRealChangedOnValues() {
		// Null on one side counts as a change; null on both sides does not.
		assertFalse(CommonUtils.isRealChanged(null, null));
		assertTrue(CommonUtils.isRealChanged(null, "a"));
		assertTrue(CommonUtils.isRealChanged("a", null));

		// BigDecimals compare by value, so 1.0 against 1.00 is no change. A String on the other
		// side is parsed as a number, and text that cannot be parsed throws NumberFormatException.
		assertFalse(CommonUtils.isRealChanged(new BigDecimal("1.0"), new BigDecimal("1.00")));
		assertTrue(CommonUtils.isRealChanged(new BigDecimal("1.0"), "1.5"));
		assertThrows(NumberFormatException.class, () -> CommonUtils.isRealChanged(new BigDecimal("1.0"), "abc"));

		// Business objects compare by primary key and multi-language texts by their text, not by
		// identity.
		assertFalse(CommonUtils.isRealChanged(new DynamicObject(1L), new DynamicObject(1L)));
		assertTrue(CommonUtils.isRealChanged(new DynamicObject(1L), new DynamicObject(2L)));

		assertFalse(CommonUtils.isRealChanged(new OrmLocaleValue("红"), new OrmLocaleValue("红")));
		assertTrue(CommonUtils.isRealChanged(new OrmLocaleValue("红"), new OrmLocaleValue("蓝")));

		assertFalse(CommonUtils.isRealChanged("a", "a"));
		assertTrue(CommonUtils.isRealChanged("a", "b"));

		// 数据类型不同: 不算变更
		assertFalse(CommonUtils.isRealChanged("1", 2));
	}
}
