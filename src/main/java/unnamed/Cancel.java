/*
 * Static helpers that each throw at once and never return normally; none of them catches, wraps or
 * logs anything.
 */
package unnamed;

import java.io.IOException;
import java.util.NoSuchElementException;

/**
 * Outlined throws (the shrinker's merged helpers).
 */
public final class Cancel {
    private Cancel() {
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void reportUnknownType(Class type, String message) throws IOException {
        // The type is appended straight after the message with no separator, so the message
        // "Unknown type: " with String.class gives "Unknown type: class java.lang.String".
        throw new IOException(message + type);
    }

    public static void throwUnsupportedOperation() {
        throw new UnsupportedOperationException();
    }

    public static void throwRuntimeException(String message) {
        throw new RuntimeException(message);
    }

    public static void throwClassCastException() {
        throw new ClassCastException();
    }

    // The largest of an empty collection was asked for.
    public static void throwEmpty() {
        throw new NoSuchElementException();
    }

    // A serializer met an element index its descriptor does not have.
    public static void throwUnknownFieldIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
