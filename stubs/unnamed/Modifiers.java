package unnamed;

/**
 * Merged static holder of UI-toolkit helpers (the shrinker's); its owners add the members they
 * call.
 */
public final class Modifiers {
    // The empty modifier (the Modifier companion).
    public static final Modifier EMPTY = ModifierCompanion.INSTANCE;

    private Modifiers() {
    }

    /** Composer.materialize(modifier) (see ModifierMaterializer). */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** Another spelling of materialize. */
    public static Modifier composed(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    // Modifier.background (see DrawElements).
    public static Modifier background(Modifier modifier, long color, Object shape) {
        return DrawElements.background(modifier, color, shape);
    }
}
