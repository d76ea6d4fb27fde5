/*
 * A serializable value that holds a non-null Throwable. Two failures are equal when their
 * exceptions compare equal, and the hash comes from the exception alone, so it agrees with equals.
 */
package unnamed;

import java.io.Serializable;

/**
 * Failure value wrapping a required exception; equality follows the exception's equals.
 */
public final class ResultFailure implements Serializable {

    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        // Rejects a null exception with NullPointerException.
        exception.getClass();
        this.exception = exception;
    }

    public final boolean equals(Object other) {
        return (other instanceof ResultFailure) && Objects2.objectEquals(this.exception, ((ResultFailure) other).exception);
    }

    public final int hashCode() {
        return this.exception.hashCode();
    }

    public final String toString() {
        // Gives, for example, Failure(java.io.IOException: closed).
        return "Failure(" + this.exception + ')';
    }
}
