package unnamed;

/**
 * The vector path's default fill type under its shrunk holder name (as ColorConstants.VALUE).
 */
public final class ncj {
    public static final int a = VectorDefaults.defaultFillType;

    private ncj() {
    }
}
