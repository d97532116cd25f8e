package cc.braravex.mm.service.model;

import java.io.Serializable;

/** A holiday category passed to the apply screen: name and id. */
public class CodeLabel implements Serializable {
	private static final long serialVersionUID = 1L;

	private String label;
	private int seq;

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public int getSeq() {
		return seq;
	}

	public void setSeq(int seq) {
		this.seq = seq;
	}
}
