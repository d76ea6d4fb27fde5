package unnamed;

import android.content.Context;

/**
 * Stand-in under its shrunk name for the event transport library's runtime as LogEncoder uses it:
 * b sets it up for the app's context, a gives the instance set up, c makes the transport factory for
 * a destination (CctTransportDestination). There is no transport runtime or backend here: the factory is the
 * TransportSourceImpl stand-in, whose sent events go nowhere.
 */
public final class h9i {
    private static volatile h9i instance;

    public final Context context;

    private h9i(Context context) {
        this.context = context;
    }

    public static void b(Context context) {
        if (instance == null) {
            synchronized (h9i.class) {
                if (instance == null) {
                    instance = new h9i(context.getApplicationContext());
                }
            }
        }
    }

    public static h9i a() {
        h9i runtime = instance;
        if (runtime == null) {
            throw new IllegalStateException("h9i.a: the transport runtime was not set up (h9i.b)");
        }
        return runtime;
    }

    public final TransportSource c(CctTransportDestination destination) {
        // The destination is ignored here; the real runtime's factory sends events to that
        // destination's backend.
        return new TransportSourceImpl();
    }
}
