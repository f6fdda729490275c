/*
 * Keys for header fields of the sales price list, such as currency, material and customer scope,
 * tax flag, organization and validity dates. STATUS here is "status", while the adjustment bill's
 * STATUS is "billstatus".
 */
package kd.scmc.pms.consts;

/**
 * 销售价目表（引用）
 * 
 *
 */
public class SalesPriceConst {

	
	//单据创建类型
	public static final String BILLCRETYPE ="billcretype";
	// 编码
	public static final String NUMBER = "number";

	// 币别
	public static final String CURRENCY = "currency";

	// 物料范围
	public static final String APPLYMATERIAL = "applymaterial";

	// 生效日期
	public static final String EFFECTDATE = "effectdate";

	// 失效日期
	public static final String EXPIRYDATE = "expirydate";
	
	// 客户范围
	public static final String APPLYCUSTOMER = "applycustomer";
	
	// 是否含税
	public static final String ISTAX = "istax";

	// 销售组织
	public static final String ORG = "org";
	
	//多组织
    public static final String GROUP = "group";
	
	// 价目表类型
	public static final String PRICELISTTYPE = "pricelisttype";
	
	//价目表可用
	public static final String ENABLE = "enable";
	
	//阶梯定价规则
	public static final String ISSTAIR = "isstair";
	
	//价目表是否可用
	public static final String STATUS = "status";
	
	//价目表创建日期
	public static final String CREATETIME = "createtime";
	
	/**
	 * "activedate" is a key distinct from EFFECTDATE "effectdate", so the two cannot be swapped.
	 */
	public static final String ACTIVEDATE = "activedate";
	
	/**
	 * Likewise, "expdate" differs from EXPIRYDATE "expirydate".
	 */
	public static final String EXPDATE = "expdate";
}
