package unnamed;

/**
 * Merged static holder of UI-toolkit helpers (the shrinker's); its owners add the members they
 * call.
 */
public final class ModifierUtils {
    /** The toolkit's WindowInsetsSides.Horizontal: left and right in both layout directions (8|4|2|1). */
    public static final int horizontalSides = 15;

    private ModifierUtils() {
    }

    /** Composer.materialize(modifier) (see ModifierMaterializer). */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** Modifier.background(color, shape) (see DrawElements). */
    public static Modifier background(Modifier modifier, long color, Object shape) {
        return DrawElements.background(modifier, color, shape);
    }

    /** Modifier.nestedScroll(connection, dispatcher) (see NestedScrollElement). */
    public static Modifier nestedScroll(Modifier modifier, Object connection, Object dispatcher) {
        return modifier.then(new NestedScrollElement(connection, dispatcher));
    }

    /**
     * The toolkit's width(IntrinsicSize) (PageStateRenderer case 20, the menu's column): the
     * stand-in host measures no intrinsic sizes, so the modifier is kept as it is.
     */
    public static Modifier applyMax(Modifier modifier, MinMax size) {
        return modifier;
    }
}
