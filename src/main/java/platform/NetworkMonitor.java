/*
 * Answers a connectivity query from the ConnectivityManager it was given.
 */
package platform;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

// Whether the device has a connected network.
public final class NetworkMonitor {
    public final ConnectivityManager connectivityManager;

    public NetworkMonitor(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    public final boolean isConnected() {
        NetworkInfo network = this.connectivityManager.getActiveNetworkInfo();
        // No active network (null) counts as offline, and a network that exists but is not yet
        // connected also gives false.
        return network != null && network.isConnected();
    }
}
