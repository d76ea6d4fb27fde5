package unnamed;

import android.os.Bundle;

/**
 * Stand-in for the analytics SDK's event listener: every logged event, with its time, parameters,
 * origin and name.
 */
public interface EventInterceptor {
    void onEvent(long timestamp, Bundle params, String origin, String name);
}
