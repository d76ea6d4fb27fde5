package unnamed;

import android.os.Bundle;

/** Stand-in for the analytics connector: logs an event through the measurement SDK it wraps. */
public final class AnalyticsBridgeImpl implements AnalyticsBridge {
    public final Sdk sdk;

    public AnalyticsBridgeImpl(Sdk sdk) {
        this.sdk = sdk;
    }

    /** The measurement SDK's event entry point. */
    public interface Sdk {
        void logEvent(String origin, String name, Bundle params);
    }
}
