package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import java.util.concurrent.Executor;

/**
 * What a ServiceHost binds and unbinds services through (the platform services' connection
 * tracker, ConnectionTracker, is the one the host hands out).
 */
public interface ServiceBindings {
    boolean bind(Context context, String caller, Intent intent, ServiceConnection connection, int flags, Executor executor);

    void unbind(Context context, ServiceConnection connection);
}
