package kd.scmc.pms.consts;

/**
 * 销售价格调整/销售价格调整
 * 
 * Keys are case-sensitive. SCOPE maps to the "radiogroup" control key, not to "scope".
 */
public class SalesPriceCustomeConst {

    public static final String SELECTROWS = "selectRows";
    public static final String ADJUSTBILLID = "adjustBillId";
    public static final String ALL = "ALL";
    public static final String SELECTED = "SELECTED";
    public static final String PRICEPRECISION = "priceprecision";
    public static final String SCOPE = "radiogroup";
}
