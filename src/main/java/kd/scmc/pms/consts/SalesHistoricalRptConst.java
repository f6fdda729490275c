/*
 * Header field keys of the sales history report; each constant is the string key of one header
 * field.
 */
package kd.scmc.pms.consts;

public class SalesHistoricalRptConst {
	public static final String HEAD_ORG = "orgfield";
	/**
	 * The two date keys lack the "field" suffix that the other header keys carry.
	 */
	public static final String HEAD_STARTDATE = "startdate";
	public static final String HEAD_ENDDATE = "enddate";
	public static final String HEAD_PRICESOURCEENTITY = "pricesourceentityfield";
	public static final String HEAD_BIZTYPE = "biztypefield";
	public static final String HEAD_CUSTOMER = "customerfield";
	public static final String HEAD_MATERIAL = "materialfield";
	public static final String HEAD_DEPT = "deptfield";
	public static final String HEAD_OPERATORGROUP = "operatorgroupfield";
	public static final String HEAD_OPERATOR = "operatorfield";
	public static final String HEAD_VIRTUAL = "virtualfield";
}
