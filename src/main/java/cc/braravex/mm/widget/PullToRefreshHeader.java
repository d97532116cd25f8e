/*
 * Builds a refresh header or footer view whose image spins while refreshing. The constructor
 * inflates the layout, sets the label for the given RefreshMode and prepares an endless rotation.
 * startRefreshing shows the image and label and starts the rotation. stopRefreshing stops the
 * rotation and hides both, while resetView only hides them.
 */
package cc.braravex.mm.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import cc.braravex.winetone.R;

public class PullToRefreshHeader {

	private View view;

	private TextView text;

	private ImageView image;
	
	private Animation rotateAnimation;

	private Context context;

	public PullToRefreshHeader(Context context, RefreshMode mode) {
		this.context = context;
		view = LayoutInflater.from(this.context).inflate(R.layout.header_or_foot, null);

		text = (TextView) view.findViewById(R.id.refresh_text);
		image = (ImageView) view.findViewById(R.id.refresh_image);
		// MATRIX draws the image at its own size from the view's top-left instead of fitting it.
		image.setScaleType(ImageView.ScaleType.MATRIX);
		
		switch (mode) {
		case PULL_DOWN_TO_REFRESH:
			text.setText("");
			break;
		case PULL_UP_TO_REFRESH:
			text.setText("");
			break;
		default:
			text.setText("");
			break;
		}

		// Two full turns every 1200 ms about the image's centre, starting again at 0 on each
		// repeat.
		rotateAnimation = new RotateAnimation(0, 720,
				Animation.RELATIVE_TO_SELF, 0.5f,
				Animation.RELATIVE_TO_SELF, 0.5f);
		// 匀速
		rotateAnimation.setInterpolator(new LinearInterpolator());
		// 动画时间
		rotateAnimation.setDuration(1200);
		// 无限次播放
		rotateAnimation.setRepeatCount(Animation.INFINITE);
		// 重复模式
		rotateAnimation.setRepeatMode(Animation.RESTART);
	}
	
	public View getView(){
		return view;
	}
	
	public void startRefreshing(){
		image.setVisibility(View.VISIBLE);
		text.setVisibility(View.VISIBLE);
		image.startAnimation(rotateAnimation);
	}
	
	public void stopRefreshing(){
		// clearAnimation is required because an INFINITE animation never ends on its own.
		image.clearAnimation();
		image.setVisibility(View.GONE);
		text.setVisibility(View.GONE);
	}
	
	/**
	 * Unlike stopRefreshing, this leaves any running rotation attached to the image.
	 */
	public void resetView(){
		image.setVisibility(View.GONE);
		text.setVisibility(View.GONE);
	}
}
