package unnamed;

/**
 * Stand-in for the UI toolkit's platform composition locals as nodes read them: the context and
 * the host view.
 */
public final class ContextKeys {
    public static final CompositionLocal CONTEXT = CompositionLocals.CONTEXT;
    public static final CompositionLocal VIEW = CompositionLocals.VIEW;

    private ContextKeys() {
    }
}
