/*
 * Offers one static grid composable that Java code can call.
 */
package unnamed;

/**
 * The grid composable AdaptiveGridFunction lays its content out with (modifier, column count,
 * horizontal and vertical spacing, the content). Its body is in no file.
 */
public final class GridLayout {
    private GridLayout() {
    }

    /**
     * changed and mask follow Compose's compiled-call convention: changed encodes which arguments
     * changed since the last composition, and mask marks which optional arguments take their
     * defaults.
     */
    public static void render(Modifier modifier, int columns, float horizontalSpacing, float verticalSpacing, ComposableLambda content, Composer composer, int changed, int mask) {
        // Body in no file: composes nothing.
    }
}
