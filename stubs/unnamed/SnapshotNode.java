package unnamed;

/**
 * Stand-in for the UI toolkit's scrollable node that NodeSnapshotKey makes and updates: it keeps
 * the state, orientation, fling behavior and flags its element last gave it. The stand-in toolkit
 * delivers no pointer input to it, so it scrolls nothing by itself.
 */
public class SnapshotNode extends ModifierNode {
    public Object overscroll;
    public Object interactionSource;
    public AnimationScheme flingBehavior;
    public GestureOrientation orientation;
    public TargetState state;
    public boolean enabled;
    public boolean reverseDirection;

    public SnapshotNode(Object overscroll, Object interactionSource, AnimationScheme flingBehavior, GestureOrientation orientation,
            TargetState state, boolean enabled, boolean reverseDirection) {
        update(overscroll, interactionSource, flingBehavior, orientation, state, enabled, reverseDirection);
    }

    public final void update(Object overscroll, Object interactionSource, AnimationScheme flingBehavior, GestureOrientation orientation,
            TargetState state, boolean enabled, boolean reverseDirection) {
        this.overscroll = overscroll;
        this.interactionSource = interactionSource;
        this.flingBehavior = flingBehavior;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }
}
