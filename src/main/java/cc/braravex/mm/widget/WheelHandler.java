/*
 * Drives a ProgressWheel spin loop. Each message redraws the wheel and, while isSpinning is true,
 * advances progress by spinSpeed, wraps past 360 back to 0 and schedules the next message after
 * delayMillis.
 */
package cc.braravex.mm.widget;

import android.os.Handler;
import android.os.Message;

class WheelHandler extends Handler {

	final ProgressWheel wheel;

	WheelHandler(ProgressWheel wheel) {
		this.wheel = wheel;
	}
	
	@Override
	public void handleMessage(Message msg) {
		wheel.invalidate();
		if (wheel.isSpinning) {
			wheel.progress += wheel.spinSpeed;
			if (wheel.progress > 360) {
				wheel.progress = 0;
			}
			// The loop stops by itself once isSpinning is false, because no further message is
			// posted.
			wheel.spinHandler.sendEmptyMessageDelayed(0, wheel.delayMillis);
		}
	}
}
