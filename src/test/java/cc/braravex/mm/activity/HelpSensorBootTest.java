package cc.braravex.mm.activity;

import static cc.braravex.winetone.AppTestSupport.visibleTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.os.Vibrator;
import android.widget.Button;

import cc.braravex.mm.broadcast.OnBootReceiver;
import cc.braravex.mm.service.LocService;
import cc.braravex.mm.service.WebSocketService;
import cc.braravex.winetone.AppTestSupport;
import cc.braravex.winetone.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.SensorEventBuilder;

@RunWith(RobolectricTestRunner.class)
public class HelpSensorBootTest {

    @Test
    public void helpShowsItsPageInsideTheDrawer() {
        HelpActivity help = Robolectric.buildActivity(HelpActivity.class).setup().get();

        String texts = visibleTexts(help);
        assertTrue(texts, texts.contains(help.getString(R.string.help_text)));
        assertTrue(texts, texts.contains(help.getString(R.string.menu_function_dashboard)));
    }

    @Test
    public void aShakeVibratesAndShowsTheAxesUntilCleared() {
        Application app = RuntimeEnvironment.getApplication();
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensors).addSensor(accelerometer);
        ActivityController<SensorActivity> controller = Robolectric.buildActivity(SensorActivity.class).setup();
        SensorActivity screen = controller.get();
        Button button = screen.findViewById(R.id.clear);
        String idle = button.getText().toString();
        Vibrator vibrator = (Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE);

        shake(sensors, accelerometer, 3f, -9.8f, 13f);
        assertEquals(idle, button.getText().toString());
        assertFalse(shadowOf(vibrator).isVibrating());

        shake(sensors, accelerometer, 1f, -15f, 2f);
        assertEquals("\u6447\u52a8\u624b\u673a1.0|-15.0|2.0", button.getText().toString());
        assertEquals(500, shadowOf(vibrator).getMilliseconds());

        button.performClick();
        assertEquals("\u8bf7\u6447\u52a8\u624b\u673a", button.getText().toString());

        controller.pause();
        assertFalse(shadowOf(sensors).hasListener(screen));
    }

    @Test
    public void bootStartsTheSocketAndLocationServices() {
        Application app = RuntimeEnvironment.getApplication();
        Intent boot = new Intent(Intent.ACTION_BOOT_COMPLETED);
        assertEquals(1, app.getPackageManager().queryBroadcastReceivers(boot, 0).size());

        app.sendBroadcast(boot);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(WebSocketService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        assertEquals(LocService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        assertNull(shadowOf(app).getNextStartedService());
    }

    private static void shake(SensorManager sensors, Sensor sensor, float x, float y, float z) {
        shadowOf(sensors).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(sensor).setValues(new float[] {x, y, z}).build());
    }
}
