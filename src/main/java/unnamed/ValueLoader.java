/*
 * Exposes one static load that takes the request and a Continuation; it throws
 * IllegalStateException on every call.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Loads the value of a LoadRequest (SuspendLambda2 case 2); the body is in no file. */
public final class ValueLoader {
    private ValueLoader() {
    }

    public static Object load(LoadRequest request, Continuation<Object> continuation) {
        throw new IllegalStateException("ValueLoader.load: body in no file");
    }
}
