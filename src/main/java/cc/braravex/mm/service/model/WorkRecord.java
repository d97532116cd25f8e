package cc.braravex.mm.service.model;

import java.io.Serializable;
import java.util.List;

/** A work log shown on the detail screen. */
public class WorkRecord implements Serializable {
	private static final long serialVersionUID = 1L;

	private int id;
	private String plan;
	private String today;
	private String special;
	private String realName;
	private int userId;
	private String companyId;
	private List<ReportInfo> replies;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getPlan() {
		return plan;
	}

	public void setPlan(String plan) {
		this.plan = plan;
	}

	public String getToday() {
		return today;
	}

	public void setToday(String today) {
		this.today = today;
	}

	public String getSpecial() {
		return special;
	}

	public void setSpecial(String special) {
		this.special = special;
	}

	public String getRealName() {
		return realName;
	}

	public void setRealName(String realName) {
		this.realName = realName;
	}

	public int getUserId() {
		return userId;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public String getCompanyId() {
		return companyId;
	}

	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

	public List<ReportInfo> getReplies() {
		return replies;
	}

	public void setReplies(List<ReportInfo> replies) {
		this.replies = replies;
	}
}
