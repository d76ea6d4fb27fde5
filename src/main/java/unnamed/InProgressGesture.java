/*
 * Holds the latest NavigationEvent of a gesture that is still in progress; equality requires
 * exactly this class and an equal event.
 */
package unnamed;

public final class InProgressGesture extends GestureBase {
    public final NavigationEvent latestEvent;

    public InProgressGesture(NavigationEvent latestEvent) {
        super();
        latestEvent.getClass();
        this.latestEvent = latestEvent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || InProgressGesture.class != other.getClass()) return false;
        InProgressGesture o = (InProgressGesture) other;
        if (!ComposeUtilKt.objectEquals(this.latestEvent, o.latestEvent)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The constant -31 offset keeps equal events hashing equally.
        return this.latestEvent.hashCode() - 31;
    }

    @Override
    public final String toString() {
        // direction is always reported as -1.
        return "InProgress(latestEvent=" + this.latestEvent + ", direction=" + -1 + ")";
    }
}
