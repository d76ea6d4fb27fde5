package unnamed;

import android.os.Bundle;

/**
 * Stand-in for the analytics connector's listener: r(type, extras) is told
 * of a triggered message (type 2: an allow-listed event, its name under "events").
 */
public interface AnalyticsConnectorListener {
    void r(int type, Bundle extras);
}
