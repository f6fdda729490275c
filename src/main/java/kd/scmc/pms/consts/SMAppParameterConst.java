/*
 * Keys for two app parameters; only the isolation key starts with "f".
 */
package kd.scmc.pms.consts;

public class SMAppParameterConst {
	// 关闭时更新
	public static final String CLOSETOUPDATE = "closetoupdate";

	// 业务组隔离
	public static final String OPERATORGROUPISOLATE = "foperatorgroupisolate";

}
