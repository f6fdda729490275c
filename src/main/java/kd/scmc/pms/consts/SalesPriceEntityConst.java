package kd.scmc.pms.consts;

/**
 * 销售价格调整/销售价目表相关实体
 * 
 *
 */
public class SalesPriceEntityConst {

    // 销售价目表（上游）
    public static final String ENTITY_SALEPRICELIST = "sm_salepricelist";

    // 销售价格调整(下游)
    public static final String ENTITY_SALEPRICEADJUST = "sm_salepriceadjust";

    // 销售价格调整(下游)=>批量调整转入
    public static final String ENTITY_BATCHADJUSTMENT = "sm_batchadjustment";
    
    // 多组织
    public static final String ENTITY_SALEPRICELISTGROUP = "sm_salepricelistgroup";

    // 税率表
    public static final String ENTITY_TAXRATE = "bd_taxrate";

}
