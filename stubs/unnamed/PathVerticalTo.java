package unnamed;

/** Stand-in for the UI toolkit's vector path command vertical line-to ('V'). */
public final class PathVerticalTo extends PathNode {
    public PathVerticalTo(float y) {
        super('V', y);
    }
}
