package unnamed;

/**
 * A merged static holder of the shrunk app, under its shrunk name: the toolkit's Android
 * composition locals (a configuration, b context, c resources, f view; see CompositionLocals).
 */
public final class t80 {
    private t80() {
    }

    public static final CompositionLocal a = CompositionLocals.CONFIGURATION;
    public static final CompositionLocal b = CompositionLocals.CONTEXT;
    public static final CompositionLocal c = CompositionLocals.RESOURCES;
    public static final CompositionLocal f = CompositionLocals.VIEW;
}
