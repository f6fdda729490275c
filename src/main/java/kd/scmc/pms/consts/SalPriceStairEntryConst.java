/*
 * Keys for the stair-price entry and for its quantity range, unit and price fields.
 */
package kd.scmc.pms.consts;

/**
 * 阶梯价格分录
 */
public class SalPriceStairEntryConst {
    /**
     * Names the entry itself; the other keys name its fields.
     */
    public static final String DT= "salstairprice";
    //从
    public static final String STAIRNUMSTART = "stairqtystart";
    //到
    public static final String STAIRNUMEND = "stairqtyend";
    //单位
    public static final String UNITID = "unitid";
    //价格
    public static final String STAIRPRICE = "stairprice";
}
