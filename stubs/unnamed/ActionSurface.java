package unnamed;

/**
 * Merged static holder of UI-toolkit helpers (the shrinker's); its owners add the members they
 * call.
 */
public final class ActionSurface {
    private ActionSurface() {
    }

    /** Composer.materialize(modifier) (see ModifierMaterializer). */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
    /** The window sides' companion (WindowInsetsSides), read only for its class load. */
    public static final int sides = 0;

    /** The keyboard's insets of the composition's host (WindowInsets.ime). */
    public static IndexProvider imeInsets(Composer composer) {
        return SystemInsets.of(composer).ime;
    }
}
