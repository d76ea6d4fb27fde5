/*
 * Value-style wrapper over one error: equals compares errors with Objects.equals, so two Failed
 * holding null are equal.
 */
package unnamed;

import java.util.Objects;

/**
 * The failed side of a MaybeValue: holds the error (a Throwable, or a plain marker value).
 */
public final class Failed extends MaybeValue {
    public final Object error;

    public Failed(Object error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Failed && Objects.equals(error, ((Failed) other).error);
    }

    @Override
    public int hashCode() {
        // Null hashes to 0, keeping hashCode consistent with that null-equals-null rule.
        return error == null ? 0 : error.hashCode();
    }

    @Override
    public String toString() {
        return "Failed(" + error + ")";
    }
}
