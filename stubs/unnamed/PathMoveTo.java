package unnamed;

/** Stand-in for the UI toolkit's vector path command move-to ('M'). */
public final class PathMoveTo extends PathNode {
    public PathMoveTo(float x, float y) {
        super('M', x, y);
    }
}
