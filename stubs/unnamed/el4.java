package unnamed;

/**
 * A holder of the shrunk app, under its shrunk name: h is the toolkit's density composition local
 * (see CompositionLocals.DENSITY). Other members are for their owners.
 */
public final class el4 {
    public static final CompositionLocal h = CompositionLocals.DENSITY;
    public static final CompositionLocal n = UiLocals.LAYOUT_DIRECTION;

    private el4() {
    }
}
