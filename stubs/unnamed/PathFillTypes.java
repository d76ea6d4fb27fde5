package unnamed;

/**
 * The vector path's default fill type under this holder's spelling (VectorDefaults.defaultFillType).
 */
public final class PathFillTypes {
    public static final int DEFAULT = VectorDefaults.defaultFillType;
    public static final int defaultType = VectorDefaults.defaultFillType;

    private PathFillTypes() {
    }
}
