package unnamed;

/**
 * Stand-in holder of the UI toolkit's Box under this holder's spelling: Box(modifier) without
 * content, and Box(modifier, contentAlignment, propagateMinConstraints, content) whose content runs
 * in the box scope (see LayerRenderer).
 */
public final class Boxes {
    private Boxes() {
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        LayerRenderer.render(modifier, composer, changed);
    }

    public static void box(Modifier modifier, Object alignment, boolean propagateMinConstraints, Object content, Composer composer, int changed, int defaults) {
        ContentNodes.node(composer, modifier, new BoxMeasurePolicy(alignment, propagateMinConstraints), ContentNodes.BOX_SCOPE, content);
    }
}
