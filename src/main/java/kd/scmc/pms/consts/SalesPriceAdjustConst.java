/*
 * Keys for header fields of a sales price adjustment bill, plus the HEAD_FIELD array that groups
 * seven of them. The Java names do not always match the strings: STATUS maps to "billstatus", not
 * "status".
 */
package kd.scmc.pms.consts;

/**
 * 销售价格调整/销售价格调整
 * 
 *
 */
public class SalesPriceAdjustConst {
    
    //是否含税 
    public static final String ISTAX = "istax";
    // 币别
    public static final String CURRENCY = "currency";
    // 物料类别 
    public static final String APPLYMATERIAL = "applymaterial";
       
    // 客户 
    public static final String APPLYCUSTOMER = "applycustomer";  
    
    // 销售组织
    public static final String ORG = "org";
    
    //多组织
    public static final String GROUP = "group";
    
    //价目表类型
    public static final String PRICELISTTYPE = "pricelisttype";
    
    // 销售价目表 
    public static final String SALEPRICELIST = "salepricelist";
       
    //批量调整编号
    public static final String BATCHADJNUMBER = "batchadjnumber";
    //状态
    public static final String STATUS ="billstatus";
    //调整方式
    public static final String ADJUSTMODE = "adjustmode";
    //单据编号
    public static final String BILLNO = "billno";
    //创建人
    public static final String CREATOR = "creator";
    //创建时间
    public static final String CREATETIME = "createtime";
    //修改人
    public static final String MODIFIER = "modifier";
    //修改时间
    public static final String MODIFYTIME = "modifytime";
    //审核状态
    public static final String VALIDSTATUS = "validstatus";
    //审核人
    public static final String VALIDER = "valider";
    //审核时间
    public static final String VALIDTIME = "validtime";
    /**
     * The "active" key has no comment and is left out of HEAD_FIELD, as are the status, audit and
     * creator keys; HEAD_FIELD lists only ORG, GROUP, PRICELISTTYPE, APPLYMATERIAL, APPLYCUSTOMER,
     * CURRENCY and ISTAX, in that order.
     */
    public static final String ACTIVE = "active";
    // 表头字段
    public static final String[] HEAD_FIELD = {ORG,GROUP,PRICELISTTYPE,APPLYMATERIAL,APPLYCUSTOMER,CURRENCY,ISTAX};
}
