/*
 * One static method in Kotlin's suspend calling shape, taking eight untyped values and a
 * Continuation; calling it always throws IllegalStateException.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspend function StringContinuation is the frame of; its body is in no file.
 */
public final class StringOperations {
    private StringOperations() {
    }

    public static Object process(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Continuation continuation) {
        // Body in no file.
        throw new IllegalStateException("StringOperations.process: body in no file");
    }
}
