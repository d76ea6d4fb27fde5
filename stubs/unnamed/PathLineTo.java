package unnamed;

/** Stand-in for the UI toolkit's vector path command line-to ('L'). */
public final class PathLineTo extends PathNode {
    public PathLineTo(float x, float y) {
        super('L', x, y);
    }
}
