/*
 * An uninstantiable owner of a static function in suspend form: eight untyped arguments, a long
 * offset and a trailing continuation. SyncRequestsRunContinuation re-enters it with nulls and 0L.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend function SyncRequestsRunContinuation is the frame of (it keeps an offset); its
 * body is in no file.
 */
public final class SyncRequests {
    private SyncRequests() {
    }

    public static Object run(Object a, Object b, Object c, Object d, Object e, Object f, long offset, Object g, Continuation continuation) {
        throw new IllegalStateException("SyncRequests.run: body in no file");
    }
}
