package cc.braravex.winetone;

/**
 * 请求地址
 */
public enum RequestPathType {

	/** 软件更新路径 */
	VERSION,

	/** Web Socket 路径 */
	WS,

	/** 手机拜访 */
	SALE_REPORT,
	
	/** 通知 */
	ANNOUNCE,
	
	/** 公司空间 */
	COMPANY_SPACE,
	
	/** RPC */
	RPC,
	
	/** 假期详情 */
	HOLIDAY_FLOW_DETAIL,
	
	/** 假期申请列表 */
	HOLIDAY_APPLY_LIST,
	
	/** 假期审核列表 */
	HOLIDAY_APPROVE_LIST;

}
