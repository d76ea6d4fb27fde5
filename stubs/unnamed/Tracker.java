package unnamed;

/**
 * Stand-in for the UI toolkit's mouse-wheel velocity tracker: one differential tracker per axis
 * (x, y), fed the wheel deltas of a scroll and asked for its velocity when it stops. kind is the
 * shrunk constructor's tag (ExclusiveRunner builds kind 11).
 */
public final class Tracker {
    public final int kind;
    public final AxisVelocityTracker xTracker = new AxisVelocityTracker();
    public final AxisVelocityTracker yTracker = new AxisVelocityTracker();

    public Tracker(int kind) {
        this.kind = kind;
    }
}
