/*
 * Wraps a finished outcome as a Progress value. Equality, hashing and text all defer to the
 * wrapped result.
 */
package unnamed;

public final class CompleteResult implements Progress {
    /**
     * Must be non-null, because equals and hashCode call into it without a check.
     */
    public final MaybeValue result;

    public CompleteResult(MaybeValue outcome) {
        this.result = outcome;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof CompleteResult) && this.result.equals(((CompleteResult) obj).result);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "Complete(result=" + this.result + ")";
    }
}
