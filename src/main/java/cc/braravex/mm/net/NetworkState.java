/*
 * Holds the integer result codes shared by the socket client and transactions. It also asks the
 * Android connectivity service whether an active network is connected, and returns false whenever
 * the service or the active network info is missing.
 */
package cc.braravex.mm.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkState {
    /**
     * SENT and ACKED are positive and the failure codes negative; response callbacks receive
     * ERROR, ACKED, TIMEOUT or FAILED.
     */
    public static int ERROR = -1;
    public static int SENT = 2;
    public static int FAILED = -3;
    public static int ACKED = 1;
    public static int TIMEOUT = -4;

    private Context context = null;


    public NetworkState(Context context) {
        this.context = context;
    }

    public boolean isNetworkConnected() {
        boolean connected = false;
        ConnectivityManager manager = (ConnectivityManager)this.context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if(manager != null) {
            NetworkInfo info = manager.getActiveNetworkInfo();
            if(info != null) {
                // only mobile (0) and wifi (1) connections count
                connected = info.isConnected() && (info.getType() == 0 || 1 == info.getType());
            }
        }

        return connected;
    }

    public Context getContext() {
        return this.context;
    }
}
