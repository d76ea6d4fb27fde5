package unnamed;

/**
 * Stand-in for the UI toolkit's snap layout of an anchored drag (kind 8, as MeasureNode makes it):
 * where a fling of state settles, from the positional threshold and the velocity threshold. The
 * stand-in snapping fling (SnapFlingBehavior) reads nothing of it.
 */
public final class AnchorSnapLayout {
    public final Object state;
    public final Object positionalThreshold;
    public final Object velocityThreshold;
    public final int kind;

    public AnchorSnapLayout(Object state, Object positionalThreshold, Object velocityThreshold, int kind) {
        this.state = state;
        this.positionalThreshold = positionalThreshold;
        this.velocityThreshold = velocityThreshold;
        this.kind = kind;
    }
}
