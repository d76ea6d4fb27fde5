package unnamed;

/**
 * Merged static holder of UI-toolkit helpers (the shrinker's); its owners add the members they
 * call.
 */
public final class ModifierKit {
    private ModifierKit() {
    }

    /** Composer.materialize(modifier) (see ModifierMaterializer). */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** modifier.fillMaxWidth() (see PaddingFactory). */
    public static Modifier fillWidth(Modifier modifier) {
        return PaddingFactory.fillMaxWidth(modifier, 1.0F);
    }

    public static Modifier nestedScroll(Modifier modifier, Object connection, Object dispatcher) {
        return ModifierUtils.nestedScroll(modifier, connection, dispatcher);
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return ModifierUtils.background(modifier, color, shape);
    }

    /** modifier.then(other). */
    public static Modifier with(Modifier modifier, Modifier other) {
        return modifier.then(other);
    }
}
