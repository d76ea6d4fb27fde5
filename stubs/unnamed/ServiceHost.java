package unnamed;

import android.content.Context;
import android.os.Handler;

/**
 * Stand-in for the platform services client supervisor that owns service connections: its
 * context, the bindings it binds through, the handler that gets a connection's timeout message
 * (what 1) after the delay, and the lock the connection callbacks run under.
 */
public interface ServiceHost {
    Context getContext();

    ServiceBindings getBindingManager();

    Handler getHandler();

    long getDelayMillis();

    Object getLock();
}
