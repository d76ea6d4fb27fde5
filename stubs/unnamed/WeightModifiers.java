package unnamed;

/**
 * Merged static holder of UI-toolkit helpers (the shrinker's); its owners add the members they
 * call.
 */
public final class WeightModifiers {
    private WeightModifiers() {
    }

    /** Composer.materialize(modifier) (see ModifierMaterializer). */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** Modifier.background(color, shape) (see ModifierEffects). */
    public static Modifier background(Modifier modifier, long color, PaintProvider shape) {
        return ModifierEffects.background(modifier, color, shape);
    }
}
