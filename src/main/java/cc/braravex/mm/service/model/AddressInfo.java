package cc.braravex.mm.service.model;

import java.io.Serializable;

/** A reply shown under a patrol: content, replier and date. */
public class AddressInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	private String code;
	private String hint;
	private String title;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getHint() {
		return hint;
	}

	public void setHint(String hint) {
		this.hint = hint;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}
}
