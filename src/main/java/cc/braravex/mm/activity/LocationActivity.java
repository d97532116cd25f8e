/*
 * Base for screens that show and refresh the device location. setupLocation wires the location
 * text and animation views, binds LocService, and shows the last stored location loaded in the
 * background. Tapping the text calls startLocating, which asks the bound service for a fresh fix
 * and shows the result on the UI thread. The binding is released in onDestroy. createConfirmDialog
 * builds a prompt asking whether to send without a location.
 */
package cc.braravex.mm.activity;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.drawable.AnimationDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.IBinder;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cc.braravex.winetone.R;
import cc.braravex.winetone.WineTone;
import cc.braravex.library.util.StringUtils2;
import cc.braravex.mm.clock.LogUtils;
import cc.braravex.mm.proto.BoardProtos$Location;
import cc.braravex.mm.service.LocBinder;
import cc.braravex.mm.service.LocService;
import cc.braravex.mm.service.LocationCallback;

public class LocationActivity extends ExitConfirmActivity {
    /**
     * Null until the service connection completes and again after a disconnect; startLocating does
     * nothing while it is null.
     */
    LocService locService;
    ImageView locImageView;
    TextView locationText;
    AnimationDrawable locAnimation;
    /**
     * True from a location request until its result arrives; blocks overlapping requests.
     */
    protected boolean locating = false;

    /**
     * Tracks whether the service is connected, so onDestroy unbinds only when needed.
     */
    boolean bound = false;
    private ServiceConnection serviceConnection;

    /**
     * Must run after the layout is set, since it looks up the location and animation views.
     */
    protected void setupLocation() {
        // Setup location.
        locationText = (TextView)findViewById( R.id.location );

        locImageView = (ImageView) findViewById(R.id.locImageView);
        locImageView.setImageResource(R.drawable.anim_locating);
        // The anim_locating drawable is expected to be an AnimationDrawable, because the cast
        // depends on it.
        locAnimation = (AnimationDrawable) locImageView.getDrawable();

        locationText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startLocating();
            }
        });

        serviceConnection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName className, IBinder localService) {
                // We've bound to LocalService, cast the IBinder and get LocalService instance
                LocBinder binder = (LocBinder) localService;
                locService = binder.getService();
                bound = true;
            }

            @Override
            public void onServiceDisconnected(ComponentName arg0) {
                locService = null;
                bound = false;
            }
        };

        Intent intent = new Intent(this, LocService.class);
        // BIND_AUTO_CREATE starts LocService if it is not running. The binder arrives later in
        // onServiceConnected, so taps made before then are ignored.
        bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);

        // Reads the stored location off the UI thread and shows it when done.
        new AsyncTask<Void, Void, BoardProtos$Location> () {
            @Override
            protected BoardProtos$Location doInBackground( Void... params ) {
                return loadLocation( params );
            }

            @Override
            protected void onPostExecute( BoardProtos$Location result ) {
                showLocation(result);
            }

            protected BoardProtos$Location loadLocation( Void ... params ) {
                BoardProtos$Location location = WineTone.wtDB.getLocation();
                return location;
            }

            protected void showLocation( BoardProtos$Location loc ) {
                // Uses the address when present; otherwise shows "longitude,latitude", for example
                // "120.1,30.2".
                String locStr = StringUtils2.isEmpty(loc.getAddress()) ?
                        loc.getLontitude() + "," + loc.getLatitude() :
                        loc.getAddress();

                locationText.setText(locStr);
            }
        }.execute();
    }

    @Override
    public void onDestroy() {
        // After a disconnect, bound is already false, so unbindService is skipped.
        if (bound) {
            // Unbind from the service
            unbindService(serviceConnection);
            bound = false;

            LogUtils.verbose(tag, "unbind LocService.");
        }

        super.onDestroy();
    }

    private void startLocating() {
        // Taps before the service connects, or during a request, do nothing.
        if(locService != null && !locating){
            locating = true;

            // Clears the old text so only the animation shows while locating.
            locationText.setText("");

            locImageView.setVisibility(ImageView.VISIBLE);
            // Posted to the view so the animation starts once the now-visible view has been
            // handled; setOneShot(false) makes it loop until stopped.
            locImageView.post(new Runnable() {
                @Override
                public void run() {
                    locAnimation.setOneShot(false);
                    locAnimation.start();
                }
            });

            locService.requestLocation(new LocationCallback() {
                @Override
                public void onLocation(final BoardProtos$Location location) {
                    // The callback's thread isn't fixed here, so view changes and the reset of
                    // locating go through runOnUiThread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            locating = false;
                            locAnimation.stop();
                            locImageView.setVisibility(ImageView.INVISIBLE);

                            String locStr = StringUtils2.isEmpty(location.getAddress()) ?
                                    location.getLontitude() + "," + location.getLatitude() :
                                    location.getAddress();

                            locationText.setText(locStr);
                        }
                    });
                }
            });
        }
    }

    /**
     * The title means "Reminder" and the message asks whether to send even though no location has
     * been obtained yet. No callback is set here; the caller adds one.
     */
    protected ConfirmDialogFragment createConfirmDialog(){
        ConfirmDialogFragment dialogFragment = new ConfirmDialogFragment();
        Bundle args = new Bundle();
        args.putString("title", "提醒");
        args.putString("message", "当前未获得地理位置，确定发送？");
        dialogFragment.setArguments(args);

        return dialogFragment;
    }

}
