package unnamed;

/**
 * A merged static holder of the shrunk app, under its shrunk name: a is the composition local the
 * vault list (ComposeHelpersKt) reads a qn0 from. No file provides it, so it reads its default.
 */
public final class isa {
    private isa() {
    }

    public static final CompositionLocal a = new CompositionLocal(qn0::new);
}
