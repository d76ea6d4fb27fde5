package unnamed;

/**
 * Stand-in for the UI toolkit's saved-state registry owner local, which a saveable-state holder
 * also provides to its content (BundleValueSaver); no stand-in reads it.
 */
public final class SaveableLocals {
    private static final CompositionLocal LOCAL = new CompositionLocal(() -> null);

    private SaveableLocals() {
    }

    public static CompositionLocal local() {
        return LOCAL;
    }
}
