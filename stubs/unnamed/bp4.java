package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

/**
 * Stand-in for the image loader's network connectivity checker (shrunk name):
 * ConnectivityChecker(context) answers whether the device is online.
 */
public final class bp4 {
    public final ConnectivityManager manager;

    public bp4(ConnectivityManager manager) {
        this.manager = manager;
    }

    public static bp4 ConnectivityChecker(Context context) {
        return new bp4((ConnectivityManager) context.getSystemService(ConnectivityManager.class));
    }

    public boolean isOnline() {
        if (manager == null) {
            return true;
        }
        NetworkCapabilities caps = manager.getNetworkCapabilities(manager.getActiveNetwork());
        return caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
