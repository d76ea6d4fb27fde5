/*
 * Wraps a raw Kotlin Result value in a Serializable box with value-based hashing and printing, and
 * adds static helpers that count a Result.Failure as a failure and anything else, null included,
 * as a success. exceptionOrNull also accepts a ResultFailure before falling back to failureCause.
 */
package unnamed;

import java.io.Serializable;

import kotlin.Result;

public final class BoxedKotlinResult implements Serializable {
    public final Object value;

    public BoxedKotlinResult(Object value) {
        this.value = value;
    }

    /**
     * A failure is stored as a kke wrapping its cause; every other value counts as success,
     * including null.
     */
    public static final Throwable failureCause(Object obj) {
        if (obj instanceof Result.Failure) {
            return ((Result.Failure) obj).exception;
        }
        return null;
    }

    public static final boolean isFailure(Object obj) {
        return obj instanceof Result.Failure;
    }

    public final Object getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof BoxedKotlinResult) {
            Object valueA = this.value;
            Object obj2 = ((BoxedKotlinResult) obj).value;
            if (xq9.l(valueA, obj2)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        // Null hashes to 0, so a boxed null is allowed; for example, new
        // BoxedKotlinResult(null).hashCode() returns 0.
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    /**
     * A failure prints its own representation, while success is wrapped as Success(value).
     */
    @Override
    public final String toString() {
        Object obj = this.value;
        if (obj instanceof Result.Failure) {
            return ((Result.Failure) obj).toString();
        }
        // For example, the value 5 prints as Success(5), and null prints as Success(null).
        return "Success(" + obj + ")";
    }

    // Kotlin's Result.exceptionOrNull on a raw result value (either failure representation).
    public static final Throwable exceptionOrNull(Object obj) {
        // ResultFailure is checked first; any other object goes to failureCause, which returns
        // null unless the object is a Result.Failure.
        if (obj instanceof ResultFailure) {
            return ((ResultFailure) obj).exception;
        }
        return failureCause(obj);
    }
}
