/*
 * Keys for the price entry and customer entry of a sales price adjustment, with many fields paired
 * with an adjusted counterpart, such as PRICE and ADJPRICE. Some names differ from their strings:
 * LOT is "lotnumber", PRICEUNIT is "unit", MINPRICE is "pricefloor" and MAXPRICE is
 * "priceceiling". The arrays at the end list the entry fields twice, once qualified with the entry
 * key, as in "priceentryentity.material", and once bare.
 */
package kd.scmc.pms.consts;

/**
 * 销售价格调整分录实体（调价分录）
 * 
 *
 */
public class SalesPriceAdjustEntryConst {

	// 价格分录
	public static final String PRICEENTRYENTITY = "priceentryentity";

	// 适用客户分录
	public static final String CUSTOMERENTRYENTITY = "customerentryentity";

	// 序号 
	public static final String SEQ = "seq";

	// 标识
	public static final String CUS_ENTRY = "cus_entry";

	// 物料分组
	public static final String MATERIALGROUP = "materialgroup";

	// 物料分组名称
	public static final String MATERIALGROUPNAME = "materialgroupname";

	// 物料编码
	public static final String MATERIAL = "material";

	// 物料名称
	public static final String MATERIALNAME = "materialname";

	// 规格型号
	public static final String MODEL = "model";

	// 辅助属性
	public static final String AUXPTY = "auxpty";
	
	//批号
	public static final String LOT = "lotnumber";

	// 单位
	public static final String PRICEUNIT = "unit";

	// 基本单位
	public static final String BASEUNIT = "baseunit";

	// 客户编码
	public static final String CUSTOMER = "customer";

	// 客户名称
	public static final String CUSTOMERNAME = "customername";

	// 客户分组
	public static final String CUSTOMERGROUP = "customergroup";

	// 客户分组名称
	public static final String CUSTOMERGROUPNAME = "customergroupname";
	
	//调整后价格（不含税）
	public static final String ADJPRICE = "adjprice";
	
	//调整后(含税)
	public static final String ADJPRICEANDTAX = "adjpriceandtax";
	
	//调整最低价
	public static final String ADJMINPRICE = "adjpricefloor";
	
	//调整最高价
	public static final String ADJMAXPRICE = "adjpriceceiling";
	
	//调整后生效时间
	public static final String ADJPRICEEFFECTDATE = "adjpriceeffectdate";
	
	//调整后失效时间
	public static final String ADJPRICEEXPIRYDATE = "adjpriceexpirydate";
	
	//调整后税率
	public static final String ADJTAXRATEID = "adjtaxrateid";

	// 价格
	public static final String PRICE = "price";
	
	//含税价格
	public static final String PRICEANDTAX = "priceandtax";

	// 原最低价
	public static final String MINPRICE = "pricefloor";

	// 原最高价
	public static final String MAXPRICE = "priceceiling";
	
	//原生效日期
	public static final String PRICEEFFECTDATE = "priceeffectdate";
	
    //原失效日期
    public static final String PRICEEXPIRYDATE = "priceexpirydate";
    
    //税率
    public static final String TAXRATEID = "taxrateid";
    
    /**
     * TAXRATE "taxrate" is a separate key from TAXRATEID "taxrateid". Both appear in
     * PRICE_ENTRY_FILTER_FIELD and PRICE_ENTRY_FIELD, and neither array holds ADJTAXRATEID or any
     * other adjusted key.
     */
    public static final String TAXRATE = "taxrate";

	// 序号
	public static final String ENTRY_SEQ = "priceentryentity.seq";

	// 客户序号
	public static final String CUSTOMERENTRY_SEQ = "customerentryentity.seq";
	
	//客户取消按钮
	public static final String CUSADJUSTFLAG = "cusadjustflag";
	
	//价格取消按钮
	public static final String ADJUSTFLAG = "adjustflag";
	
	//来源调价客户分录行ID
	public static final String SRCCUSTOMERENTRYID = "srccustomerentryid";
	
	//来源调价分录行ID
	public static final String SRCPRICEENTRYID = "srcpriceentryid";
	
	//来源调整单
	public static final String SRCPRICELIST = "srcpricelist";
	
	//取消按钮
	public static final String CANCEL = "cancel";
	
	//保留按钮
	public static final String RETAIN = "retain";
	
    //批量调整单号
    public static final String BATCHADJUST = "batchadjust";

	// 客户分录行过滤字段
	public static final String[] CUSTOME_ENTRY_FILTER_FIELD = {
			CUSTOMERENTRYENTITY+"."+CUSTOMER, CUSTOMERENTRYENTITY+"."+CUSTOMERGROUP };

	// 价格分录行过滤字段
	public static final String[] PRICE_ENTRY_FILTER_FIELD = {
			ENTRY_SEQ, PRICEENTRYENTITY+"."+MATERIALGROUP, PRICEENTRYENTITY+"."+MATERIAL, PRICEENTRYENTITY+"."+AUXPTY,
			PRICEENTRYENTITY+"."+PRICEUNIT, PRICEENTRYENTITY+"."+BASEUNIT ,PRICEENTRYENTITY+"."+PRICE,
			PRICEENTRYENTITY+"."+PRICEANDTAX, PRICEENTRYENTITY+"."+TAXRATEID,PRICEENTRYENTITY+"."+TAXRATE,
			PRICEENTRYENTITY+"."+LOT, PRICEENTRYENTITY+"."+MINPRICE, PRICEENTRYENTITY+"."+MAXPRICE, PRICEENTRYENTITY+"."+PRICEEFFECTDATE,
			PRICEENTRYENTITY+"."+PRICEEXPIRYDATE
	};
	
	/**
	 * Bare counterpart of CUSTOME_ENTRY_FILTER_FIELD: it holds "customer" and "customergroup"
	 * where that array holds "customerentryentity.customer" and
	 * "customerentryentity.customergroup". Likewise, PRICE_ENTRY_FIELD below is
	 * PRICE_ENTRY_FILTER_FIELD without the "priceentryentity." prefix and without ENTRY_SEQ, and
	 * it keeps the same fourteen remaining fields in the same order.
	 */
	public static final String[] CUSTOME_ENTRY_FIELD = {
			CUSTOMER, CUSTOMERGROUP};
	//价格分录行字段
	public static final String[] PRICE_ENTRY_FIELD = {MATERIALGROUP, MATERIAL, AUXPTY, PRICEUNIT, BASEUNIT, PRICE,
			PRICEANDTAX, TAXRATEID,TAXRATE, LOT, MINPRICE, MAXPRICE, PRICEEFFECTDATE ,PRICEEXPIRYDATE};

}
