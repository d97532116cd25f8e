/*
 * Listens to the accelerometer only while the activity is between onResume and onPause. A shake
 * shows the three axis readings on the clear button and vibrates the phone. Listening is undone in
 * onPause, and again in onStop.
 */
package cc.braravex.mm.activity;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.Vibrator;
import android.widget.Button;

import cc.braravex.winetone.R;

public class SensorActivity extends ExitConfirmActivity implements SensorEventListener {
	private SensorManager sensorManager;
	Button clearButton;
	private Vibrator vibrator;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sensor);

		sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
		vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);

		clearButton = (Button) findViewById(R.id.clear);
		clearButton.setOnClickListener(new SensorHintClickListener(this));

	}

	@Override
	protected void onResume() {
		super.onResume();
		// Registration happens on every resume, so readings start again each time the activity
		// returns to the foreground.
		sensorManager.registerListener(this,
				sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
				SensorManager.SENSOR_DELAY_NORMAL);
	}

	@Override
	protected void onStop() {
		sensorManager.unregisterListener(this);
		super.onStop();
	}

	@Override
	protected void onPause() {
		sensorManager.unregisterListener(this);
		super.onPause();
	}

	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {

	}

	@Override
	public void onSensorChanged(SensorEvent event) {
		int sensorType = event.sensor.getType();
		float[] values = event.values;
		if (sensorType == Sensor.TYPE_ACCELEROMETER) {
			// a shake is any axis above 14 m/s²
			if ((Math.abs(values[0]) > 14 || Math.abs(values[1]) > 14 || Math
					.abs(values[2]) > 14)) {
				clearButton.setText("摇动手机" + values[0] + "|" + values[1] + "|"
						+ values[2]);
				// The device vibrates for 500 milliseconds.
				vibrator.vibrate(500);
			}
		}

	}

}
