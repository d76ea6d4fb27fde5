package unnamed;

/**
 * Stand-in holder of a UI toolkit container under this holder's spelling (ColorPalette:
 * scope, modifier, content alignment, content): a box node whose content runs in the box scope
 * (see ContentNodes).
 */
public final class LayoutContainers {
    private LayoutContainers() {
    }

    public static void SurfaceContainer(Object scope, Modifier modifier, Object alignment, Object content, Composer composer, int changed, int defaults) {
        ContentNodes.node(composer, modifier, new BoxMeasurePolicy(alignment, false), ContentNodes.BOX_SCOPE, content);
    }
}
