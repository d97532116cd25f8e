package cc.braravex.winetone;

/**
 * 任务类型
 */
public enum TaskCategory {

	/**工作日志*/
	WORKLOG,

	/**客户巡检 */
	PATROL,

	/**邦定考勤*/
	ATTENDANCE,

	/**竞品录入*/
	COMPETITION,

	/**出货报数*/
	SELL_STOCK,

	/**销量录入 */
	SELL_ORDER,

	/**今日简单任务*/
	SELL_TODAY,

	/**当季简单任务*/
	SELL_REPORT,

	/**结案*/
	END_CONTACT,

	/** 企业联系 */
	COMPANY_CONTACT,

	/** 市场调查 */
	MARKET_RESEARCH,

	/** 市场计划 */
	TASK,
	
	/** 持久巡店*/
	TASK_PATROL,
	
	/**假期申请*/
	HOLIDAY;	

}
