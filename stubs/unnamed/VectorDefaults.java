package unnamed;

/**
 * Stand-in for the UI toolkit's vector defaults: the default path fill type (non-zero winding, the
 * 0 that the icon builders pass to addPath).
 */
public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int defaultFillType = 0;
    public static final int DEFAULT_FILL_TYPE = defaultFillType;
    public static final int FILL_TYPE = defaultFillType;
    public static final int fillType = defaultFillType;
    public static final int defaultValue = defaultFillType;
}
