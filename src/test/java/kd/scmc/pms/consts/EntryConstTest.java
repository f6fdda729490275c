/*
 * Checks two rules that tie the entry key constants together. Each filter-field array must be its
 * entry-field array with the entity prefix added. Any String key with the same name in
 * SalesPriceEntryConst and SalesPriceAdjustEntryConst must hold the same value.
 */
package kd.scmc.pms.consts;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class EntryConstTest {

	@Test
	public void filterFieldsArePrefixedEntryFields() {
		String[] customer = SalesPriceAdjustEntryConst.CUSTOME_ENTRY_FIELD;
		String[] customerFilter = new String[customer.length];
		for (int i = 0; i < customer.length; i++) {
			customerFilter[i] = "customerentryentity." + customer[i];
		}
		assertArrayEquals(customerFilter, SalesPriceAdjustEntryConst.CUSTOME_ENTRY_FILTER_FIELD);

		String[] price = SalesPriceAdjustEntryConst.PRICE_ENTRY_FIELD;
		// One extra slot because the price filter list starts with ENTRY_SEQ before the prefixed
		// fields; for example, two price fields give a filter array of three.
		String[] priceFilter = new String[price.length + 1];
		priceFilter[0] = SalesPriceAdjustEntryConst.ENTRY_SEQ;
		for (int i = 0; i < price.length; i++) {
			priceFilter[i + 1] = "priceentryentity." + price[i];
		}
		assertArrayEquals(priceFilter, SalesPriceAdjustEntryConst.PRICE_ENTRY_FILTER_FIELD);
	}

	@Test
	public void sharedKeysHoldSameStrings() throws Exception {
		int shared = 0;
		for (Field f : SalesPriceEntryConst.class.getFields()) {
			// Skips instance fields and non-String constants such as the String[] field lists.
			if (!Modifier.isStatic(f.getModifiers()) || f.getType() != String.class) {
				continue;
			}
			Field other;
			try {
				other = SalesPriceAdjustEntryConst.class.getField(f.getName());
			} catch (NoSuchFieldException e) {
				continue;
			}
			assertEquals(f.getName(), f.get(null), other.get(null));
			shared++;
		}
		// Fails when no names overlap, so the loop cannot pass by checking nothing.
		assertTrue(shared > 0);
	}
}
