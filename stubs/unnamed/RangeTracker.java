package unnamed;

/** Stand-in for the camera library's dynamic range tracker (the selector's counterpart): whether it is active, and its target. */
public final class RangeTracker {
    public boolean active;
    public final RangeTarget target;

    public RangeTracker(RangeTarget target) {
        this.target = target;
    }
}
