/*
 * Shows a dialog holding a date picker and a 24-hour time picker, seeded from initial text or the
 * current clock, and writes the chosen time into a TextView on OK. show2 inflates the layout,
 * seeds both pickers through initPickers and builds the dialog, then calls onDateChanged once so
 * the title shows the formatted time at once. Every date or time change rebuilds a Calendar from
 * both pickers and formats it with DateUtils.minuteDateFormat into formattedTime. The same text is
 * mirrored into the dialog title, and ConfirmClickListener reads formattedTime when OK is pressed.
 */
package cc.braravex.mm.widget;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.DatePicker;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;

import cc.braravex.winetone.R;
import cc.braravex.mm.clock.DateUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * 日期时间弹出选择控件
 */
public class DateTimePicker implements DatePicker.OnDateChangedListener, TimePicker.OnTimeChangedListener {

	private DatePicker datePicker;
	private TimePicker timePicker;
	private Activity activity;

	// 初始日期时间
	String formattedTime;
	/**
	 * Seed text for the pickers. If it is null or empty, initPickers replaces it with text built
	 * from the current clock, and show2 then uses it as the dialog's first title.
	 */
	private String initialTime;
	
	/**
	 * show2 assigns this, and onDateChanged writes to its title, so onDateChanged must not run
	 * before show2 has built the dialog.
	 */
	private AlertDialog dialog;

	/**
	 * 日期时间弹出选择控件构造函数
	 * @param activity : 传入Activity
	 * @param initialTime : 需要设置的日期时间文本
	 */
	public DateTimePicker(Activity activity, String initialTime) {
		this.activity = activity;
		this.initialTime = initialTime;
	}

	/**
	 * 初始化日期时间选择控件
	 */
	public void initPickers(DatePicker datePicker,TimePicker timePicker) {
		Calendar calendar = Calendar.getInstance();
		// A null or empty seed means the pickers start at the current date and time.
		if (initialTime == null || "".equals(initialTime)) {
			initialTime = calendar.get(Calendar.YEAR) + "" + calendar.get(Calendar.MONTH)
					+ "" + calendar.get(Calendar.DAY_OF_MONTH) + ""
					+ calendar.get(Calendar.HOUR_OF_DAY) + ":"
					+ calendar.get(Calendar.MINUTE);
		} else {
			// A non-empty seed must parse fully, because parseDateTime throws
			// NumberFormatException when a piece is not a number.
			calendar = this.parseDateTime(initialTime);
		}

		// init also registers this object as the date listener. DatePicker and Calendar both use
		// zero-based months, so the month passes through unchanged.
		datePicker.init(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH), this);
		timePicker.setIs24HourView(true);
		timePicker.setCurrentHour(calendar.get(Calendar.HOUR_OF_DAY));
		timePicker.setCurrentMinute(calendar.get(Calendar.MINUTE));
	}

	/**
	 * 弹出日期时间选择框，用户点击确定按钮之后，文本显示返回选择后的时间
	 * @param target : 接受日期时间选择后的文本显示
	 */
	public AlertDialog show2(final TextView target) {
		ScrollView dateTimeLayout = (ScrollView) activity.getLayoutInflater().inflate(R.layout.common_datetime, null);
		datePicker = (DatePicker) dateTimeLayout.findViewById(R.id.datepicker);
		timePicker = (TimePicker) dateTimeLayout.findViewById(R.id.timepicker);
		initPickers(datePicker, timePicker);
		// The time listener is registered only after initPickers, so seeding the hour and minute
		// cannot reach onDateChanged while dialog is still null.
		timePicker.setOnTimeChangedListener(this);
		dialog = new AlertDialog.Builder(this.activity)
				.setTitle(this.initialTime).setView(dateTimeLayout)
				.setPositiveButton(android.R.string.ok, new ConfirmClickListener(this, target))
				.setNegativeButton(android.R.string.cancel, new IgnoreClickListener(this))
				.show();
		// The arguments are dummies because onDateChanged reads both pickers directly. The call
		// fills formattedTime and the title before the user changes anything.
		onDateChanged(null, 0, 0, 0);

		return dialog;
	}

	@Override
	public void onTimeChanged(TimePicker view, int hourOfDay, int minute) {
		// A time change reuses the date handler, which ignores its arguments and reads both
		// pickers again.
		onDateChanged(null, 0, 0, 0);
	}

	@Override
	public void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
		Calendar calendar = Calendar.getInstance();
		// Only the fields from year through minute are set, so the seconds keep the value of the
		// current clock.
		calendar.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth(), timePicker.getCurrentHour(), timePicker
						.getCurrentMinute());
		SimpleDateFormat sdf = new SimpleDateFormat(DateUtils.minuteDateFormat);
		formattedTime = sdf.format(calendar.getTime());
		this.dialog.setTitle(formattedTime);
	}

	/**
	 * Splits the seed into year, month, day, hour and minute pieces with cutString, trims each
	 * piece and builds a Calendar from them. The month piece is read as one-based, which is why
	 * one is subtracted from it.
	 */
	private Calendar parseDateTime(String initialTime) {
		Calendar cal = Calendar.getInstance();
		
		String ymd = cutString(initialTime, "", "index", "front");
		String hm = cutString(initialTime, "", "index", "back");
		String y = cutString(ymd, "", "index", "front");
		String md = cutString(ymd, "", "index", "back");
		String m = cutString(md, "", "index", "front");
		String d = cutString(md, "", "index", "back");
		// The hour and minute are split at the first colon.
		String h = cutString(hm, ":", "index", "front");
		String mn = cutString(hm, ":", "index", "back");
		
		cal.set(Integer.valueOf(y.trim()), Integer.valueOf(m.trim()) - 1, Integer.valueOf(d.trim()),
				Integer.valueOf(h.trim()), Integer.valueOf(mn.trim()));
		
		return cal;
	}

	/**
	 * 根据字符串的标志位，获取某行字符串的前段或者后段内容
	 * @param origStr : 原始字符串
	 * @param separator : 分隔符
	 * @param position : 分隔符位置; index:第一次出现的位置，其他:最后一次出现的位置
	 * @param frontOrBack : front:返回分隔符前段内容，back:返回分隔符后段内容
	 * @return 返回对应的字符串内容
	 */
	public static String cutString(String origStr, String separator, String position, String frontOrBack) {
		// A null origStr, position or frontOrBack throws NullPointerException, because each one
		// has a method called on it.
		int strIndex;
		if (position.equalsIgnoreCase("index")) {
			strIndex = origStr.indexOf(separator);
		} else {
			strIndex = origStr.lastIndexOf(separator);
		}
		
		if (frontOrBack.equalsIgnoreCase("front")) {
			if (strIndex != -1)  {
				return origStr.substring(0, strIndex);
			}
		} else {
			if (strIndex != -1) {
				// The back part skips exactly one character after the match. For example,
				// cutString("12:30", ":", "index", "back") gives "30" and the "front" form gives
				// "12".
				return origStr.substring(strIndex + 1, origStr.length());
			}
		}
		// When the separator is not found, both modes return an empty string rather than the whole
		// input.
		return "";
	}
}
