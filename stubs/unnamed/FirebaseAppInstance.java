package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Supplier;

/**
 * Stand-in for the app-services SDK's app instance under the shrunk names its background listener
 * reads: k is the lock over l, the instances by name; e whether automatic resource management is
 * on; i the background-state callbacks (AppBackgroundCallback); h supplies the heartbeat controller
 * (a ForegroundTrigger).
 */
public class FirebaseAppInstance {
    public static final Object k = new Object();
    public static final Map l = new HashMap();

    public final AtomicBoolean e = new AtomicBoolean();
    public final CopyOnWriteArrayList i = new CopyOnWriteArrayList();
    public Supplier h;
}
