package unnamed;

import android.os.Bundle;

/**
 * Stand-in for the analytics SDK's measurement service interface as its queued tasks call it.
 */
public interface ActivityCallbackListener {
    void beginAdUnitExposure(String adUnitId, long timestamp);

    void endAdUnitExposure(String adUnitId, long timestamp);

    void clearConditionalUserProperty(String name, String origin, android.os.Bundle params);

    void getConditionalUserProperties(String origin, String propertyNamePrefix, BundleReceiver receiver);

    void setCurrentScreenByScionActivityInfo(ActivityKey activity, String screenName, String screenClass, long timestamp);

    void logEventWithElapsedTime(String origin, String name, Bundle params, boolean hasExpiredTtl, boolean shouldSendFlag, long timestamp, long elapsedRealtime);

    void onActivityStartedByScionActivityInfo(ActivityKey activity, long timestamp);

    void onActivityResumedByScionActivityInfo(ActivityKey activity, long timestamp);

    void onActivityPausedByScionActivityInfo(ActivityKey activity, long timestamp);

    void onActivityStoppedByScionActivityInfo(ActivityKey activity, long timestamp);

    void onActivityDestroyedByScionActivityInfo(ActivityKey activity, long timestamp);

    void onActivityCreatedByScionActivityInfo(ActivityKey activity, Bundle savedInstanceState, long timestamp);

    void onActivitySaveInstanceStateByScionActivityInfo(ActivityKey activity, BundleReceiver outState, long timestamp);

    void getMaxUserProperties(String origin, BundleReceiver receiver);
}
