package unnamed;

/**
 * Merged static holder of UI-toolkit helpers (the shrinker's); its owners add the members they
 * call.
 */
public final class ModifierEffects {
    private ModifierEffects() {
    }

    /** Composer.materialize(modifier) (see ModifierMaterializer). */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** modifier.background(color, shape) under ComposeContentLambda5's spelling. */
    public static Modifier background(Modifier modifier, long color, PaintProvider shape) {
        return BackupSettingsFunctions.background(modifier, color, shape);
    }

    /** modifier.then(element) under ComposeContentLambda5's spelling (the magnifier element). */
    public static Modifier withElement(Modifier modifier, Modifier element) {
        return modifier.then(element);
    }
}
