package unnamed;

/** Stand-in for the UI toolkit's vector path command relative horizontal line-to ('h'). */
public final class PathRelativeHorizontalTo extends PathNode {
    public PathRelativeHorizontalTo(float dx) {
        super('h', dx);
    }
}
