package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

/**
 * Stand-in for the image loader's network connectivity checker:
 * ConnectivityChecker(context) answers whether the device is online.
 */
public final class NetworkConnectivityChecker {
    public final ConnectivityManager manager;

    public NetworkConnectivityChecker(ConnectivityManager manager) {
        this.manager = manager;
    }

    public static NetworkConnectivityChecker ConnectivityChecker(Context context) {
        return new NetworkConnectivityChecker((ConnectivityManager) context.getSystemService(ConnectivityManager.class));
    }

    public boolean isOnline() {
        if (manager == null) {
            return true;
        }
        NetworkCapabilities caps = manager.getNetworkCapabilities(manager.getActiveNetwork());
        return caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
