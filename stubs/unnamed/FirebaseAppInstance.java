package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Supplier;

/**
 * Stand-in for the app-services SDK's app instance under the shrunk names its background listener
 * reads: k is the lock over l, the instances by name; e whether automatic resource management is
 * on; i the background-state callbacks (AppBackgroundCallback); h supplies the heartbeat controller
 * (a ForegroundTrigger); context is the app's context (null until set) and deleted whether the
 * app was deleted, which checkNotDeleted rejects.
 */
public class FirebaseAppInstance {
    public static final Object k = new Object();
    public static final Map l = new HashMap();

    public final AtomicBoolean e = new AtomicBoolean();
    public final CopyOnWriteArrayList i = new CopyOnWriteArrayList();
    public Supplier h;
    public Context context;
    public final AtomicBoolean deleted = new AtomicBoolean();
    /** The app's component runtime, which serves the SDK components by type. */
    public ComponentRuntime components;

    /** The default app, the one registered in l under the default name. */
    public static FirebaseAppInstance getInstance() {
        synchronized (k) {
            FirebaseAppInstance app = (FirebaseAppInstance) l.get("[DEFAULT]");
            if (app == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
            }
            return app;
        }
    }

    public void checkNotDeleted() {
        if (deleted.get()) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }
}
