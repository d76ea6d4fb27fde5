/*
 * A non-instantiable holder whose static readBytes takes a source, a count and a Kotlin
 * Continuation, and throws IllegalStateException when called.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend function readBytes, whose frame is ByteArrayContinuation (it keeps the
 * bytes read across suspensions).
 */
public final class ByteReading {
    private ByteReading() {
    }

    /** The suspend function ByteArrayContinuation is the frame of; body in no file. */
    public static Object readBytes(Object source, int count, Continuation continuation) {
        throw new IllegalStateException("ByteReading.readBytes: body in no file");
    }
}
