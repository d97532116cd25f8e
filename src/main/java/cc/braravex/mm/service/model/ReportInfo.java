package cc.braravex.mm.service.model;

import java.io.Serializable;

/** A reply to a work log. */
public class ReportInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	private String content;
	private String realName;
	private String createDate;

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getRealName() {
		return realName;
	}

	public void setRealName(String realName) {
		this.realName = realName;
	}

	public String getCreateDate() {
		return createDate;
	}

	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}
}
