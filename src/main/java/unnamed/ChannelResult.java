/*
 * Wraps the outcome of a channel operation in value, where a Pending instance marks an outcome
 * that is not a value and a ClosedState one also carries the close cause. The static helpers take
 * the raw value directly, so callers can inspect it without building a ChannelResult. equals and
 * hashCode compare only value.
 */
package unnamed;

public final class ChannelResult {
    public final Object value;
    public static final Pending CLOSED = new Pending();

    public ChannelResult(Object obj) {
        this.value = obj;
    }

    /**
     * Any Pending marker, CLOSED included, reads as null; any other object, null included, is
     * returned unchanged.
     */
    public static final Object valueOrNull(Object obj) {
        if (obj instanceof Pending) {
            return null;
        }
        return obj;
    }

    /**
     * Returns normally for a real value. For a closed state with a cause, that cause is rethrown
     * unwrapped. Otherwise Checks.fail gets a message naming which misuse occurred.
     */
    public static final void getOrThrow(Object obj) {
        if (obj instanceof Pending) {
            if (obj instanceof ClosedState) {
                Throwable th = ((ClosedState) obj).cause;
                if (th != null) {
                    throw sneakyThrow(th);
                }
                Checks.fail("Trying to call 'getOrThrow' on a channel closed without a cause");
                return;
            }
            Checks.fail("Trying to call 'getOrThrow' on a failed result of a non-closed channel");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ChannelResult) && Objects2.objectEquals(this.value, ((ChannelResult) obj).value);
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        Object obj = this.value;
        if (obj instanceof ClosedState) {
            return ((ClosedState) obj).toString();
        }
        return "Value(" + obj + ')';
    }

    // Rethrows any throwable without wrapping it, checked ones included.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
