package unnamed;

/** Stand-in for the UI toolkit's vector path command relative line-to ('l'). */
public final class PathRelativeLineTo extends PathNode {
    public PathRelativeLineTo(float dx, float dy) {
        super('l', dx, dy);
    }
}
