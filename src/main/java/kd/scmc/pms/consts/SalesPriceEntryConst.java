package kd.scmc.pms.consts;

/**
 * 销售价目表分录实体（价格分录）
 * 
 * The price entry keys shared with SalesPriceAdjustEntryConst use identical strings, for
 * example MINPRICE "pricefloor" and MAXPRICE "priceceiling". Change both classes together so
 * that code using either class still names the same field.
 */
public class SalesPriceEntryConst {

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

    //数量从
    public static final String PRICEQTYSTART = "qtyfrom";
    
    //数量到
    public static final String PRICEQTYEND = "qtyto";
    
    //生效日期
    public static final String PRICEEFFECTDATE = "priceeffectdate";
    
    //失效日期
    public static final String PRICEEXPIRYDATE = "priceexpirydate";
    
    // 客户编码
    public static final String CUSTOMER = "customer";

    // 客户名称
    public static final String CUSTOMERNAME = "customername";

    // 客户分组
    public static final String CUSTOMERGROUP = "customergroup";

    // 客户分组名称
    public static final String CUSTOMERGROUPNAME = "customergroupname";

    // 价格（不含税）
    public static final String PRICE = "price";

    // 含税价格
    public static final String PRICEANDTAX = "priceandtax";

    // 最低价
    public static final String MINPRICE = "pricefloor";

    // 最高价
    public static final String MAXPRICE = "priceceiling";

    public static final String UNITPRICEQTY = "unitpriceqty";

    //税率
    public static final String TAXRATEID="taxrateid";
    
    //税率
    public static final String TAXRATE="taxrate";
    
    // 序号
    public static final String ENTRY_SEQ = "priceentryentity.seq";

    // 客户序号
    public static final String CUSTOMERENTRY_SEQ = "customerentryentity.seq";

    //调整单ID
    public static final String ADJUSTBILLID = "adjustbillid";

    //调整单编号
    public static final String ADJUSTBILLNO = "adjustbillno";

    // 调整
    public static final String ADJUSTOP = "adjust";

    //阶梯价格
    public static final String ISSTAIRPRICE = "isstairprice";
}
