/*
 * Returns the exception instead of throwing it, so the caller writes the throw. Its stack trace is
 * filled in when it is built, inside noSuchElement.
 */
package unnamed;

import java.util.NoSuchElementException;

/**
 * The shrunk code's outlined exception building (the caller throws what it gets): noSuchElement
 * for a search that found nothing (Kotlin's first { ... }).
 */
public final class ErrorFactory {
    private ErrorFactory() {
    }

    public static NoSuchElementException noSuchElement(String message) {
        return new NoSuchElementException(message);
    }
}
