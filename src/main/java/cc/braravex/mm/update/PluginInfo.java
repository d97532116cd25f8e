/*
 * Holds one plugin's details. version, url and description are filled from the update XML, while
 * package name and label come from the installed package list. VersionCheckTask sets type to the
 * requested type string.
 */
package cc.braravex.mm.update;

public class PluginInfo {
	private String version;
	private String description;
	private String url;
	private String label;
	private String packageName;
	private String type; //本地插件类型,非xml字段

	public String getPackageName() {
		return packageName;
	}

	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	public void setLabel(String label) {
		this.label = label;
	}
	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}
	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setType(String type) {
		this.type=type;
	}
}
