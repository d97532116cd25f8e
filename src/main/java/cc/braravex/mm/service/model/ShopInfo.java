package cc.braravex.mm.service.model;

/** A local draft row of a task patrol reply: photo path, task id, reply sequence and text. */
public class ShopInfo {
	private String summary;
	private String title;
	private String icon;
	private String url;

	public String getSummary() {
		return summary;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getIcon() {
		return icon;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}
}
