package unnamed;

/**
 * Merged static holder of UI-toolkit helpers (the shrinker's); its owners add the members they
 * call.
 */
public final class ModifierOps {
    private ModifierOps() {
    }

    /** Composer.materialize(modifier) (see ModifierMaterializer). */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** materialize under this spelling (ComposableSlotLambda2's inline layout). */
    public static Modifier applyScope(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    // Modifier.background(color, shape) under this holder's spelling (see DrawElements).
    public static Modifier background(Modifier modifier, long color, Object shape) {
        return DrawElements.background(modifier, color, shape);
    }

    /** The toolkit's Image(image, contentDescription, modifier, ...) under this spelling: drawn as an icon node (IconView). */
    public static void showImage(Object image, String contentDescription, Modifier modifier, Object alignment, Composer composer, int changed, int defaults) {
        IconView.draw(changed, defaults, 0L, composer, image, modifier, contentDescription);
    }

    /** The modifier followed by other (Modifier.then). */
    public static Modifier then(Modifier modifier, Modifier other) {
        return modifier.then(other);
    }
}
