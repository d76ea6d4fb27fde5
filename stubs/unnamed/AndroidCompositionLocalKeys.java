package unnamed;

/**
 * A merged static holder of the shrunk app: the toolkit's Android
 * composition locals (a configuration, b context, c resources, f view; see CompositionLocals).
 */
public final class AndroidCompositionLocalKeys {
    private AndroidCompositionLocalKeys() {
    }

    public static final CompositionLocal a = CompositionLocals.CONFIGURATION;
    public static final CompositionLocal b = CompositionLocals.CONTEXT;
    public static final CompositionLocal c = CompositionLocals.RESOURCES;
    public static final CompositionLocal f = CompositionLocals.VIEW;
}
