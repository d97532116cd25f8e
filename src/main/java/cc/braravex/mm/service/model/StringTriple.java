package cc.braravex.mm.service.model;

import java.io.Serializable;

/** A reply line: content, author and date. */
public class StringTriple implements Serializable {
	private static final long serialVersionUID = 1L;

	private String label;
	private String unit;
	private String value;

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
