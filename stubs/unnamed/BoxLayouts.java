package unnamed;

/**
 * Stand-in holder of the UI toolkit's Box pieces under this holder's spellings: the box measure
 * policy (see BoxPolicies) and a Box without content (see LayerRenderer).
 */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }

    public static void emptyBox(Modifier modifier, Composer composer, int changed) {
        LayerRenderer.box(modifier, composer, changed);
    }
}
