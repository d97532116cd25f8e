/*
 * A progress dialog with its own layout, showing an optional message and a logo that pulses by
 * scaling while the dialog is visible. setMessage works before or after the dialog is created: the
 * text is stored and copied into the label in onCreate, or set at once if the label already
 * exists. show starts an endless scale animation and dismiss clears it.
 */
package cc.braravex.mm.widget;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import cc.braravex.winetone.R;
import cc.braravex.library.util.StringUtils2;

/**
 * 轻量级加载框
 */
public class LoadingDialog extends ProgressDialog {
	
	private TextView loadingText;
	private ImageView logo;
	private String message;
	
	public LoadingDialog(Context context) {
		super(context, R.style.LoadingDialogWidget);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.loading);

		logo = (ImageView) findViewById(R.id.logo);
		loadingText = (TextView) findViewById(R.id.text_loading);
		
		// Applies a message that was set before creation, when loadingText did not exist yet.
		if (StringUtils2.isNotEmpty(message)) loadingText.setText(message);
	}
	
	public void setMessage(String text) {
		message = text;
		if (StringUtils2.isNotEmpty(message) && loadingText != null) {
			loadingText.setText(message);
		}
	}
	
	@Override
	public void show() {
		super.show();
		
		// Scales between 100% and 30% around the logo's centre. With REVERSE and 900 ms, one full
		// shrink-and-grow cycle takes 1800 ms.
		ScaleAnimation sa = new ScaleAnimation(1.0f, 0.3f, 1.0f, 0.3f,
				Animation.RELATIVE_TO_SELF,0.5f,
				Animation.RELATIVE_TO_SELF, 0.5f);
		// 匀速
		sa.setInterpolator(new LinearInterpolator());
		// 重复模式
		sa.setRepeatMode(Animation.REVERSE);
		// 设为无限时间
		sa.setRepeatCount(Animation.INFINITE);
		// 动画时间
		sa.setDuration(900);

		// logo is assigned only in onCreate, which super.show() triggers the first time, so the
		// animation can only start after that call.
		logo.startAnimation(sa);

	}
	
	@Override
	public void dismiss() {
		// The null check covers a dismiss before the dialog was ever shown.
		if (logo != null) logo.clearAnimation();
		super.dismiss();
	}
}
