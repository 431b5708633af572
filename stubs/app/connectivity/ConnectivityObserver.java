// Coil's RealNetworkObserver (online state from the ConnectivityManager) under the name the decompiled
// files use: thin adapter over the Android framework ConnectivityManager. The listener is kept; the
// stand-in registers no network callback, so it reads the state on each isOnline().
package app.connectivity;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import app.network.NetworkObserver;

public class ConnectivityObserver implements NetworkObserver {
    public final ConnectivityManager connectivityManager;
    public final Object listener;

    public ConnectivityObserver(ConnectivityManager connectivityManager, Object listener) {
        this.connectivityManager = connectivityManager;
        this.listener = listener;
    }

    @Override
    public boolean isOnline() {
        // Reads only the active network; Coil checks every network.
        Network network = connectivityManager.getActiveNetwork();
        if (network == null) {
            return false;
        }
        NetworkCapabilities caps = connectivityManager.getNetworkCapabilities(network);
        return caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    @Override
    public void shutdown() {
    }
}
