package unnamed;

/**
 * Stand-in holder of the UI toolkit's box pieces under this holder's spellings: the box measure
 * policy for an alignment (maybeCachedBoxMeasurePolicy) and Box(modifier) without content (a
 * childless node with the box policy).
 */
public final class LayerRenderer {
    private LayerRenderer() {
    }

    public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy measureBox(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy measure(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy policy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy create(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    // Box(modifier) with no content.
    public static void render(Modifier modifier, Composer composer, int changed) {
        LeafLayout.emit(composer, modifier, new BoxMeasurePolicy(null, false));
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        render(modifier, composer, changed);
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        render(modifier, composer, changed);
    }
}
