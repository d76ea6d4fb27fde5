package unnamed;

/** Stand-in for the UI toolkit's vector path close command ('Z'). */
public final class PathClose extends PathNode {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
        super('Z');
    }
}
