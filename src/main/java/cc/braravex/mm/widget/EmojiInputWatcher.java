/*
 * Blocks inserted text when the code point of its first character, as upper-case hex, appears in
 * WineTone.emojiList. beforeTextChanged saves the caret and the text, and onTextChanged inspects
 * the inserted run. On a match, onTextChanged restores the saved text and caret. The selfChanging
 * flag makes the watcher skip the callbacks caused by its own setText, and the next onTextChanged
 * clears the flag.
 */
package cc.braravex.mm.widget;

import android.annotation.SuppressLint;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import cc.braravex.winetone.WineTone;

import java.nio.charset.Charset;

public class EmojiInputWatcher implements TextWatcher {

	private EditText editText;
	private int cursorPosition;
	private boolean selfChanging;
	private String previousText;
	
	public EmojiInputWatcher(EditText editText) {
		this.editText = editText;
	}
	
	@Override
	public void afterTextChanged(Editable s) {
		
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count,
			int after) {
		// The snapshot is skipped during the watcher's own restore, so the text from before the
		// blocked insertion is kept.
		if (!selfChanging) {
			cursorPosition = editText.getSelectionEnd();
			previousText = s.toString();
		}
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		if (!selfChanging) {
			// The inserted run is assumed to start at the caret saved before the edit. The bounds
			// check keeps subSequence within the new text.
			if (count > 0 && (cursorPosition + count) <= s.length()) {
				String insert = s.subSequence(cursorPosition, cursorPosition + count).toString();
				// Only the first code point is checked. For example, code point 0x1F600 becomes
				// "1f600" and then "1F600" before the lookup.
				String hex = toHexCodePoint(insert.getBytes()).toUpperCase();
				
				if (WineTone.emojiList.indexOf(hex) > -1) {
					selfChanging = true;
					editText.setText(previousText);
					editText.setSelection(cursorPosition);
					editText.invalidate();
				}
			}
		} else {
			// This branch runs for the onTextChanged caused by setText(previousText), so clearing
			// the flag here re-arms the watcher for real input.
			selfChanging = false;
		}
	}
	
	@SuppressLint("NewApi") 
	public static String toHexCodePoint(byte[] bytes) {
		String s = null;
		
		try {
			String c = new String(bytes, Charset.forName("UTF-8"));
			s = Integer.toHexString(c.codePointAt(0));
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return s;
	}

}
