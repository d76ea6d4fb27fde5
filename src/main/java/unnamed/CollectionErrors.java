/*
 * Static throw helpers: fail raises NoSuchElementException with the caller's message, and
 * throwCountOverflow raises an ArithmeticException. Though declared void, neither returns
 * normally.
 */
package unnamed;

import java.util.NoSuchElementException;

/** The collection helpers' failure: an element asked of an empty array or list. */
public final class CollectionErrors {
    public static void fail(String message) {
        throw new NoSuchElementException(message);
    }

    /** Kotlin's count overflow failure (counting past Int.MAX_VALUE). */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
