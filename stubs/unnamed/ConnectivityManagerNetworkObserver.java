package unnamed;

import android.net.ConnectivityManager;

/**
 * Stand-in for the image loader's network observer over the platform's ConnectivityManager
 * (NetworkUiKt.c builds it when ACCESS_NETWORK_STATE is granted).
 */
public final class ConnectivityManagerNetworkObserver implements ImageLoaderNetworkObserver {
    public final ConnectivityManager connectivityManager;

    public ConnectivityManagerNetworkObserver(ConnectivityManager connectivityManager) {
        // Registers no network callback in this stub, unlike the image loader's observer.
        this.connectivityManager = connectivityManager;
    }
}
