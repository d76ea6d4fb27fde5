/*
 * Holds KEY, a single shared plain Object that can only be matched by identity, and an instance
 * method c in compiled suspend form that takes four arguments and a continuation.
 */
package unnamed;

/** Holder of the key ResolverFactory installs an HTTP client plugin under; which plugin it names is in no file. */
public class SuspendRunner2 {
    public static final Object KEY = new Object();

    /** The suspend function SuspendContinuation26 is the frame of (a DispatchFunction9 among its locals); body in no file. */
    public Object c(Object a, Object b, Object c, Object d, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("SuspendRunner2.c: body in no file");
    }
}
