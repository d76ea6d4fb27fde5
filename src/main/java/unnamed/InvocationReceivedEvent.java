/*
 * Event wrapping a single invocation holder, with value equality: two events are equal, and hash
 * alike, exactly when their invocations are equal.
 */
package unnamed;

public final class InvocationReceivedEvent implements InvocationEvent {
    public final ItemsAndTitleHolder invocation;

    public InvocationReceivedEvent(ItemsAndTitleHolder invocation) {
        this.invocation = invocation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InvocationReceivedEvent)) return false;
        InvocationReceivedEvent that = (InvocationReceivedEvent) other;
        // A null invocation makes this comparison, and hashCode, throw a NullPointerException.
        return invocation.equals(that.invocation);
    }

    @Override
    public final int hashCode() {
        return invocation.hashCode();
    }

    @Override
    public final String toString() {
        return "InvocationReceived(invocation=" + invocation + ")";
    }
}
