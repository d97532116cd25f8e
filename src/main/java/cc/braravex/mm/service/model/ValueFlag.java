package cc.braravex.mm.service.model;

/** A task patrol list item (TaskPatrolDetail or TaskPatrolReply) with its expanded flag. */
public class ValueFlag {
	private Object value;
	private boolean enabled;

	public Object getValue() {
		return value;
	}

	public void setValue(Object value) {
		this.value = value;
	}

	public boolean getEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
}
