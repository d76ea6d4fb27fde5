package unnamed;

import android.os.Bundle;

/**
 * Stand-in for Play services' client callback of a service answer: the status code and resolution
 * bundle the service sent back to its client. Code 0 is handled by handleInitialState(); any other
 * code, or a failed success, is told to handleState() as a connection result.
 */
public abstract class BaseLoader {
    public final GmsClient client;
    public final int statusCode;
    public final Bundle resolution;

    public BaseLoader(GmsClient client, int statusCode, Bundle resolution) {
        this.client = client;
        this.statusCode = statusCode;
        this.resolution = resolution;
    }

    /** Handles a successful answer; false when it could not be used after all. */
    public abstract boolean handleInitialState();

    /** Handles a failed answer. */
    public abstract void handleState(ScopeKey scopeKey);
}
