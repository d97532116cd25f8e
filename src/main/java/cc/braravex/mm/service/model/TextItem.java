package cc.braravex.mm.service.model;

import java.io.Serializable;
import java.util.Objects;

/** A text entry, mostly an image path or URL; equal when the texts are equal. */
public class TextItem implements Serializable {
	private static final long serialVersionUID = 1L;

	private String text;

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof TextItem)) {
			return false;
		}
		return Objects.equals(text, ((TextItem) o).text);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(text);
	}
}
