/*
 * Layout modifier node that enforces a minimum child size. onAttach builds a MinSizeState from the
 * layout node and the font resolver local. measure then raises the incoming min width and height
 * to that size, capped by the max constraints, before measuring the child. setLayout only swaps
 * the stored style and resolver.
 */
package unnamed;

/**
 * The node of a MinSizeNodeElement: measures its child no smaller than the text field's minimum
 * size (MinSizeState), kept within the incoming constraints. The state is made when the node is
 * attached, from the layout node's direction and density and the font resolver local.
 */
public final class MinSizeNode extends ModifierNode implements LayoutNodeModifier {
    public TextStyleInfo textStyle;
    public FontFamilyResolver fontResolver;
    /**
     * Null until onAttach runs; if measure runs first, it throws.
     */
    public MinSizeState minSizeState;

    public MinSizeNode(TextStyleInfo textStyle) {
        this.textStyle = textStyle;
    }

    /**
     * Leaves minSizeState untouched, so new values reach the size only when onAttach builds a
     * fresh state.
     */
    public void setLayout(TextStyleInfo textStyle, FontFamilyResolver fontResolver) {
        this.textStyle = textStyle;
        this.fontResolver = fontResolver;
    }

    @Override
    public void onAttach() {
        LayoutNode layoutNode = BuiltinSerializers.requireLayoutNode(this);
        LayoutDirection layoutDirection = layoutNode.layoutDirection;
        // The resolver comes from the composition local and replaces any value setLayout stored.
        FontFamilyResolver resolver = (FontFamilyResolver) Checks2.get(this, NodeKeys.LocalFontFamilyResolver);
        this.fontResolver = resolver;
        // The style is resolved against the direction before it is stored, and MinSizeState
        // resolves it again when it measures.
        this.minSizeState = new MinSizeState(layoutDirection, layoutNode.density, resolver,
                TextStyleInfo.resolveDefaults(textStyle, layoutDirection));
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, ConstraintsMeasurable measurable, long constraints) {
        MinSizeState state = this.minSizeState;
        if (state == null) {
            throw new IllegalStateException("Min size state is not set.");
        }
        long minSize = state.minSize;
        // The high 32 bits are the width. Example: a minimum of 120 with constraints min 0 and max
        // 100 gives max(120, 0) = 120, then min(120, 100) = 100.
        int minWidth = Math.min(Math.max((int) (minSize >> 32), PackedLayoutConstraints.minWidth(constraints)), PackedLayoutConstraints.maxWidth(constraints));
        // (int) keeps the low 32 bits, the height, with the same clamp. Example: 40 within 0..300
        // stays 40.
        int minHeight = Math.min(Math.max((int) minSize, PackedLayoutConstraints.minHeight(constraints)), PackedLayoutConstraints.maxHeight(constraints));
        // Only the minimums change; the max width and height pass through, so the child can still
        // grow up to them.
        Placeable placeable = measurable.measure(PackedConstraintsHelpers.create(minWidth, PackedLayoutConstraints.maxWidth(constraints), minHeight, PackedLayoutConstraints.maxHeight(constraints)));
        // The node takes exactly the child's measured size, with no alignment lines, and hands the
        // placeable to PlaceAtOriginLambda kind 9.
        return measureScope.layout(placeable.width, placeable.height, kotlin.collections.MapsKt.emptyMap(), new PlaceAtOriginLambda(placeable, 9));
    }
}
