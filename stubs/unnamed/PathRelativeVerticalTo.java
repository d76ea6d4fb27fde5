package unnamed;

/** Stand-in for the UI toolkit's vector path command relative vertical line-to ('v'). */
public final class PathRelativeVerticalTo extends PathNode {
    public PathRelativeVerticalTo(float dy) {
        super('v', dy);
    }
}
