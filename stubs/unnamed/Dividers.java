package unnamed;

/**
 * Stand-in holder of the UI toolkit's HorizontalDivider under this spelling: divider(modifier,
 * thickness, composer, changed) is a childless layout node (the stand-in does not draw the line).
 */
public final class Dividers {
    private Dividers() {
    }

    public static void divider(Modifier modifier, float thickness, Composer composer, int changed) {
        // Thickness is ignored here, while the toolkit's HorizontalDivider draws a full-width line
        // of that thickness.
        LeafLayout.emit(composer, modifier != null ? modifier : ModifierCompanion.INSTANCE, LeafLayout.SPACER_POLICY);
    }

    // divider(modifier) under ContentSlotLambda's spelling render(modifier, composer, changed).
    public static void render(Modifier modifier, Composer composer, int changed) {
        divider(modifier, 0.0f, composer, changed);
    }

    // Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)
    // under MessageBlocks' spelling (see Surfaces.surface).
    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
