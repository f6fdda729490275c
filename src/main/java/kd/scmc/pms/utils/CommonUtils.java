package kd.scmc.pms.utils;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.OrmLocaleValue;
import kd.bos.entity.datamodel.events.ChangeData;

public class CommonUtils {
	private CommonUtils() {
		// Stops instantiation, including by reflection, since every member is static.
		throw new IllegalStateException("Utility class");
	}

    /**
     * 判断对象是否为空
     * 
     * @param o 
     * @return
     */
	@SuppressWarnings("unchecked,rawtypes")
	public static boolean isNull(Object o) {
		// 为null
		if (o == null)
			return true;

		// 长度为0的字符串
		if ((o instanceof String) && (((String) o).length() == 0))
			return true;

		// 长度为0的字符串Buffer
		if ((o instanceof StringBuffer) && (((StringBuffer) o).length() == 0))
			return true;

		// 没有数据的List
		if ((o instanceof List) && (((List) o).isEmpty()))
			return true;

		// 没有数据的Collection
		if ((o instanceof Collection) && (((Collection) o).isEmpty()))
			return true;

		// 长度为0的数组
		if ((o instanceof Object[]) && (((Object[]) o).length == 0))
			return true;

		// 映射为空的Map
		if ((o instanceof Map) && (((Map) o).size() == 0))
			return true;

		return false;
	}

	/**
	 * 信息更改的时候, 需要判断是否真正的改变, 区别于系统对字段的监听
	 * 
	 * @param changeSet
	 * @return true 表示修改, 否则false
	 */
	public static boolean isRealChanged(ChangeData changeSet) {
		// ChangeData 不存在
		if (changeSet == null) {
			// A missing ChangeData reports no change, as two null values do.
			return false;
		}

		// 获得新旧值
		Object oldObject = changeSet.getOldValue();
		Object newObject = changeSet.getNewValue();

		return isRealChanged(oldObject, newObject);
	}
	
	/**
	 * Two nulls count as no change. BigDecimals compare by value, so 1.0 against 1.00 is unchanged.
	 */
	public static boolean isRealChanged(Object oldObject, Object newObject) {
		// 旧值不存在，新值也不存在
		if (oldObject == null && newObject == null) {
			return false;
		}

		// 旧值不存在，有新值
		if (oldObject == null) {
			return true;
		}

		// 原值有而新值不存在
		if (newObject == null) {
			return true;
		}

		// 真实值变化
		if (oldObject instanceof BigDecimal) {
			// 旧值-新值不为0，有变更
			if (newObject instanceof BigDecimal) {
				if (((BigDecimal) oldObject).compareTo((BigDecimal) newObject) != 0) {
					return true;
				}
			}

			// 字符串类型
			if (newObject instanceof String) {
				// Throws NumberFormatException when the string is not numeric, including an empty
				// string.
				if (((BigDecimal) oldObject).compareTo(new BigDecimal(newObject.toString())) != 0)
					return true;
			}

		} else {
			// 字段的数据类型
			if (oldObject.getClass().isAssignableFrom(newObject.getClass())) {
				// 主键值不同, 有变更
				if (newObject instanceof DynamicObject) {
					if (!((DynamicObject) newObject).getPkValue().equals(((DynamicObject) oldObject).getPkValue())) {
						return true;
					}
				} else if (newObject instanceof OrmLocaleValue) {
					// 处理多语言
					if (!((OrmLocaleValue) oldObject).getLocaleValue()
							.equals(((OrmLocaleValue) newObject).getLocaleValue())) {
						return true;
					}
				} else {
					// Both objects are non-null here, so this uses oldObject's own equals.
					return !oldObject.equals(newObject);
				}
			}

		}

		// Also reached when newObject's class is not assignable to oldObject's, or when a
		// BigDecimal meets a value that is neither BigDecimal nor String; these report no change
		// even if the values differ.
		return false;
	}
}
