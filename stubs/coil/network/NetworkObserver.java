// Stand-in for coil.network.NetworkObserver (internal in coil, an AAR): whether the device is online, from ConnectivityManager; it implements the other name app.network.NetworkObserver.
package coil.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/** Reports whether a network with internet is available. */
public class NetworkObserver implements app.network.NetworkObserver {
    private final ConnectivityManager connectivityManager;
    private volatile boolean shutdown;

    public NetworkObserver(Context context) {
        this.connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    /** True while online (and always when connectivity cannot be read). */
    @Override
    public boolean isActive() {
        if (shutdown || connectivityManager == null) {
            return true;
        }
        try {
            Network network = connectivityManager.getActiveNetwork();
            if (network == null) {
                return false;
            }
            NetworkCapabilities caps = connectivityManager.getNetworkCapabilities(network);
            return caps == null || caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        } catch (SecurityException e) {
            return true;
        }
    }

    @Override
    public void shutdown() {
        shutdown = true;
    }
}
