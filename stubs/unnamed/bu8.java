package unnamed;

import android.os.HandlerThread;

/**
 * Stand-in for Play services' API manager under its shrunk name: the one instance, shared under
 * its key (d), whose handler W0 runs the clients' callbacks on its own thread.
 */
public final class bu8 {
    private static bu8 instance;

    public final v8k W0;

    private bu8(HandlerThread thread) {
        this.W0 = new v8k(thread.getLooper(), 0);
    }

    public static synchronized bu8 d(p8k key) {
        if (instance == null) {
            HandlerThread thread = new HandlerThread("ApiManagerHandler");
            thread.start();
            instance = new bu8(thread);
        }
        return instance;
    }
}
