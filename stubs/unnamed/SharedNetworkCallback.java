package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for the work scheduler's shared network callback: one platform callback for all the
 * network-constraint requests (requests), registered while any is left, with the last network and
 * capabilities it saw. DispatchTask kind 0 removes a request and unregisters the callback after
 * the last one; the registering side is in no file.
 */
public final class SharedNetworkCallback {
    public static final Object lock = new Object();
    public static final Set<Object> requests = new LinkedHashSet<>();
    public static final ConnectivityManager.NetworkCallback networkCallback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
            synchronized (lock) {
                lastNetwork = network;
                lastCapabilities = capabilities;
            }
        }
    };
    public static NetworkCapabilities lastCapabilities;
    public static Network lastNetwork;
    public static boolean registered;

    private SharedNetworkCallback() {
    }
}
