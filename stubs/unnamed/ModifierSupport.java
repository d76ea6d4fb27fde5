package unnamed;

/**
 * Stand-in holder of a UI toolkit function under this spelling: the modifier materialization of the layout-node emit (ModifierMaterializer.materialize).
 */
public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    // The theme's outline color (MessageBlocks' unselected divider item border).
    public static long outlineColor(Composer composer) {
        return ((MaterialThemeValues) ((ComposerImpl) composer).consume(TypographyLocal.theme)).colors.outline;
    }

    /** Modifier.background(color, shape) under this holder's spelling (as DrawElements). */
    public static Modifier background(Modifier modifier, long color, Object shape) {
        return DrawElements.background(modifier, color, shape);
    }
}
