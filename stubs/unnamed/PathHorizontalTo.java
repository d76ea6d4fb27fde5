package unnamed;

/** Stand-in for the UI toolkit's vector path command horizontal line-to ('H'). */
public final class PathHorizontalTo extends PathNode {
    public PathHorizontalTo(float x) {
        super('H', x);
    }
}
