package unnamed;

/**
 * Stand-in holder of the UI toolkit's card surface under this holder's spelling
 * (modifier, colors, content): a box node whose content runs in the column scope (see
 * ContentNodes); the colors are not drawn.
 */
public final class SurfaceHost {
    private SurfaceHost() {
    }

    public static void show(Object modifier, Object colors, Object content, Composer composer, int changed) {
        ContentNodes.box(composer, modifier, ContentNodes.COLUMN_SCOPE, content);
    }
}
