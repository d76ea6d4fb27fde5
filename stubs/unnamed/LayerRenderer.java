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
    // Places one box child (placeInBox): by the box's alignment within the box's size; a null
    // alignment is the top start.
    public static void renderLayer(Binding scope, Placeable placeable, ConstraintsMeasurable measurable, LayoutDirection direction, int boxWidth, int boxHeight, Object alignment) {
        int x = 0;
        int y = 0;
        // This stub reads only the box's alignment and ignores the measurable's own child
        // alignment, which the toolkit's placeInBox uses first. An alignment that is not an
        // AlignmentBias also lands at 0,0 here.
        if (alignment instanceof AlignmentBias) {
            long size = ((long) placeable.getWidth() << 32) | (placeable.getHeight() & 0xFFFFFFFFL);
            long space = ((long) boxWidth << 32) | (boxHeight & 0xFFFFFFFFL);
            long offset = ((AlignmentBias) alignment).align(size, space, direction);
            x = (int) (offset >> 32);
            y = (int) offset;
        }
        Binding.place(scope, placeable, x, y);
    }

    private static final BoxScope SCOPE = new BoxScope() {
    };

    // Box(modifier, contentAlignment, content): a layout node with the box policy whose children
    // the content emits (the box scope as its receiver); a null alignment is the top start.
    public static void box(Modifier modifier, Object alignment, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        int keyHash = Long.hashCode(c.compoundKeyHash);
        Modifier materialized = ModifierMaterializer.materialize(c, modifier);
        CompositionLocalMap locals = c.currentCompositionLocalMap();
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(ComposeKeys.constructor);
        } else {
            c.useNode();
        }
        NodeUpdates.set(c, ComposeKeys.setMeasurePolicy, new BoxMeasurePolicy(alignment, false));
        NodeUpdates.set(c, ComposeKeys.setLocals, locals);
        NodeUpdates.set(c, ComposeKeys.setCompositeKeyHash, Integer.valueOf(keyHash));
        NodeUpdates.set(c, ComposeKeys.setModifier, materialized);
        content.invoke(SCOPE, c, Integer.valueOf(6 | ((changed >> 6) & 0x70)));
        c.endNode();
    }

    /** A table's empty cell padding a short row (TableLayoutFunction via ComposeLambda7 kind 14): an app composable whose body is in no file; it composes nothing. */
    public static void emptyCell(Modifier modifier, Composer composer, int changed) {
    }

    /** A box with only its modifier (a Spacer/Box(modifier)): ComposeImageUtils.TintedImage's horizontal rule. */
    public static void draw(Modifier modifier, Composer composer, int changed) {
        ContentNodes.box(composer, modifier, null, null);
    }
}
