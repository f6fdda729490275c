/*
 * Prints what CommonUtils reports for sample price changes and customer lists, then the price
 * entry field keys from SalesPriceAdjustEntryConst, joined with commas.
 */
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;

import kd.bos.entity.datamodel.events.ChangeData;
import kd.scmc.pms.consts.SalesPriceAdjustEntryConst;
import kd.scmc.pms.utils.CommonUtils;

/**
 * Uses the library as a caller would. Run after the build:
 * java -cp target/classes example/Example.java
 */
public class Example {
	public static void main(String[] args) {
		// 价格字段的变更: 同值不同精度, 以及新价格
		ChangeData sameScale = new ChangeData(new BigDecimal("1.0"), new BigDecimal("1.00"));
		// 1.0 and 1.20 differ in value and not only in scale, so this change should print true,
		// while 1.0 to 1.00 above prints false.
		ChangeData newPrice = new ChangeData(new BigDecimal("1.0"), new BigDecimal("1.20"));
		System.out.println("price 1.0 -> 1.00 really changed: " + CommonUtils.isRealChanged(sameScale));
		System.out.println("price 1.0 -> 1.20 really changed: " + CommonUtils.isRealChanged(newPrice));

		// 客户列表是否为空
		System.out.println("empty customer list is null: " + CommonUtils.isNull(Collections.emptyList()));
		// A one-element list is not empty, so isNull should print false here.
		System.out.println("customer list [C001] is null: " + CommonUtils.isNull(Arrays.asList("C001")));

		// 价格分录行字段
		System.out.println("price entry fields: " + String.join(", ", SalesPriceAdjustEntryConst.PRICE_ENTRY_FIELD));
	}
}
