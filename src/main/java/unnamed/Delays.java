/*
 * Holds the static suspend entry delay, which takes the wait in milliseconds among its object
 * arguments and the caller's continuation last.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend function delay, whose frame DelayContinuation is in the first commit but whose body is in no
 * file: the frame passes itself as the continuation and nulls for the locals it restores.
 */
public final class Delays {
    /**
     * No instances: delay is reached through the class.
     */
    private Delays() {
    }

    /** A delay of timeMillis; body in no file. */
    public static Object delay(Object a, Object b, Object c, Object d, long timeMillis, Object f, Continuation continuation) {
        throw new IllegalStateException("Delays.delay: body in no file");
    }
}
