/*
 * A non-instantiable holder of a suspend function in its Java-callable form: two arguments plus
 * the continuation, returning either the result or the suspension marker.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The scan coroutine whose frame is ScanContinuation (an account name, a secret, a session id, an
 * identity request and a scope among its locals).
 */
public final class ScanCoroutines {
    private ScanCoroutines() {
    }

    // The suspend function ScanContinuation is the frame of; its body is in no file.
    public static Object scan(Object first, Object second, Continuation continuation) {
        throw new IllegalStateException("ScanCoroutines.scan: body in no file");
    }
}
