package unnamed;

/**
 * Stand-in for the analytics SDK's measurement service interface as its queued tasks call it.
 */
public interface ActivityCallbackListener {
    void beginAdUnitExposure(String adUnitId, long timestamp);

    void endAdUnitExposure(String adUnitId, long timestamp);

    void clearConditionalUserProperty(String name, String origin, android.os.Bundle params);

    void getConditionalUserProperties(String origin, String propertyNamePrefix, BundleReceiver receiver);
}
