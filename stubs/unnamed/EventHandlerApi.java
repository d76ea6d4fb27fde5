package unnamed;

import android.os.Bundle;

/**
 * Stand-in for the measurement service's event handler interface (served over a binder).
 */
public interface EventHandlerApi {
    int getEventCount();

    void onEvent(long timestamp, Bundle params, String origin, String name);
}
