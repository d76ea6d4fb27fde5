/*
 * Takes a snapshot of the active network as a NetworkState holding connected, validated, metered
 * and not-roaming, plus the caller's option passed straight through. A SecurityException while
 * reading capabilities is logged and only leaves validated false. One anywhere else is logged and
 * returns a fallback that is disconnected, unvalidated, unmetered and not roaming.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

public abstract class NetworkStateHelper {
    public static final String TAG = WorkLogger.tagWithPrefix("NetworkStateTracker");

    public static final NetworkState getNetworkState(ConnectivityManager connectivityManager, boolean option) {
        boolean isValidated;
        String tag = TAG;
        try {
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            boolean isConnected = true;
            // Missing active network info counts as disconnected.
            if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                isConnected = false;
            }
            // Starts false, so null capabilities or a failed lookup report an unvalidated network.
            isValidated = false;
            try {
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                if (networkCapabilities != null) {
                    // 16 is NET_CAPABILITY_VALIDATED
                    isValidated = networkCapabilities.hasCapability(16);
                }
            } catch (SecurityException e) {
                WorkLogger.get().error(tag, "Unable to validate active network", e);
            }
            boolean isActiveNetworkMetered = connectivityManager.isActiveNetworkMetered();
            // With no active network info this is false, which treats the network as roaming,
            // unlike the fallback below that passes true.
            boolean isNotRoaming = (activeNetworkInfo == null || activeNetworkInfo.isRoaming()) ? false : true;
            return new NetworkState(isConnected, isValidated, isActiveNetworkMetered, isNotRoaming, option);
        } catch (SecurityException e) {
            WorkLogger.get().error(tag, "Unable to get active network state", e);
            return new NetworkState(false, false, false, true, option);
        }
    }
}
