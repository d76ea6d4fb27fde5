package unnamed;

/**
 * A merged static holder of the shrunk app, under its shrunk name: a is the composition local the
 * vault list (ComposeHelpersKt) reads its trust-action dialog state from. No file provides it, so
 * it reads its default, which holds no error.
 */
public final class bnb {
    private bnb() {
    }

    public static final CompositionLocal a = new CompositionLocal(() -> new anb(null));
}
