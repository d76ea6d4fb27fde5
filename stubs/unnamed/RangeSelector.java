package unnamed;

/** Stand-in for the camera library's dynamic range selector: whether it is active, and its target. */
public final class RangeSelector {
    public boolean active;
    public final RangeTarget target;

    public RangeSelector(RangeTarget target) {
        this.target = target;
    }
}
