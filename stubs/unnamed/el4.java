package unnamed;

/**
 * A holder of the shrunk app, under its shrunk name: h is the toolkit's density composition local
 * (see CompositionLocals.DENSITY). Other members are for their owners.
 */
public final class el4 {
    public static final CompositionLocal h = CompositionLocals.DENSITY;

    private el4() {
    }
}
