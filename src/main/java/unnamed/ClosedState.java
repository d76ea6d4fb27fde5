/*
 * Immutable pending state that records a close and its optional Throwable cause; equality and
 * hashing use only the cause, with a null cause hashing to 0.
 */
package unnamed;

public final class ClosedState extends Pending {
    public final Throwable cause;

    public ClosedState(Throwable th) {
        this.cause = th;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof ClosedState) && Objects2.objectEquals(this.cause, ((ClosedState) obj).cause);
    }

    public final int hashCode() {
        Throwable th = this.cause;
        if (th != null) {
            return th.hashCode();
        }
        return 0;
    }

    public final String toString() {
        return "Closed(" + this.cause + ")";
    }
}
