/*
 * Layout and draw node that sizes its content from a painter's intrinsic size through
 * contentScale, then draws the painter aligned and optionally clipped before the child content.
 * measure and the four intrinsic methods all go through computeScaledSize, which narrows the
 * incoming constraints toward the scaled painter size. onResult scales the painter against the
 * draw area with scaleToConstraints, aligns the result and paints inside a saved canvas state.
 * setOwner writes contentDescription and a role to the receiver only when a description is set.
 */
package unnamed;

/*
 * Measures and draws a painter, scaled to the incoming constraints.
 * 9205357640488583168L is the packed value of an unspecified size.
 */
public final class PainterNode extends ModifierNode implements ContentDrawModifierNode, LayoutModifierNode
        , ListenerContract
{
    /**
     * Must be non-null before measuring or drawing: the intrinsic, measure and draw paths call
     * intrinsicSize() or draw() on it without a check.
     */
    public Painter painter;

    /**
     * When true, drawing is clipped to the draw context's full size before the alignment
     * translation, so the clip stays on the node's own bounds.
     */
    public boolean clip;
    public AlignmentBias alignment;

    /**
     * Combines a source size with a destination size into a packed scale pair, which
     * scaleToConstraints applies to the painter size through FlowFactory3.combineSizes.
     */
    public LongCombiner contentScale;
    public float alpha;

    public String contentDescription;

    // Set by PainterElement (the toolkit's paint modifier); the image loader's element leaves
    // them false and null.
    public boolean sizeToIntrinsics;
    public ColorFilter colorFilter;

    ////

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void setOwner(final PropertyReceiver receiver) {
        final String contentDescription = this.contentDescription;
        // With no description, nothing is written to the receiver.
        if (contentDescription != null) {
            ChannelOps.setText(receiver, contentDescription);
            ChannelOps.setRole(receiver, 5);
        }
    }

    /**
     * Intrinsic measurements.
     */

    @Override
    public final int minIntrinsicWidth(final ViewState2 ViewState2, final ConstraintsMeasurable measurable, final int height) {
        final long constraints = PackedConstraintsHelpers.createConstraints(
                0,
                0,
                0,
                height,
                7
        );
        // With a known painter size the answer is the larger of the scaled painter width and the
        // content's own intrinsic width, for example 120 against 80 gives 120; otherwise the
        // content alone decides.
        if (this.painter.intrinsicSize() != 9205357640488583168L) {
            final long scaledSize = this.computeScaledSize(constraints);
            final int layoutWidth = measurable.minIntrinsicWidth(height);
            return Math.max(
                    PackedLayoutConstraints.maxWidth(scaledSize),
                    layoutWidth
            );
        }
        return measurable.minIntrinsicWidth(height);
    }

    @Override
    public final int minIntrinsicHeight(final ViewState2 ViewState2, final ConstraintsMeasurable measurable, final int width) {
        final long constraints = PackedConstraintsHelpers.createConstraints(
                0,
                width,
                0,
                0,
                13
        );
        // Same scheme as the width case, with width as the input and the larger of the scaled
        // painter height and the content height as the result.
        if (this.painter.intrinsicSize() != 9205357640488583168L) {
            final long scaledSize = this.computeScaledSize(constraints);
            final int layoutHeight = measurable.minIntrinsicHeight(width);
            return Math.max(
                    PackedLayoutConstraints.maxHeight(scaledSize),
                    layoutHeight
            );
        }
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public final int maxIntrinsicWidth(final ViewState2 ViewState2, final ConstraintsMeasurable measurable, final int height) {
        final long constraints = PackedConstraintsHelpers.createConstraints(
                0,
                0,
                0,
                height,
                7
        );
        // Mirrors minIntrinsicWidth; only the query on the measurable differs.
        if (this.painter.intrinsicSize() != 9205357640488583168L) {
            final long scaledSize = this.computeScaledSize(constraints);
            final int layoutWidth = measurable.maxIntrinsicWidth(height);
            return Math.max(
                    PackedLayoutConstraints.maxWidth(scaledSize),
                    layoutWidth
            );
        }
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public final int maxIntrinsicHeight(final ViewState2 ViewState2, final ConstraintsMeasurable measurable, final int width) {
        final long constraints = PackedConstraintsHelpers.createConstraints(
                0,
                width,
                0,
                0,
                13
        );
        // Mirrors minIntrinsicHeight; only the query on the measurable differs.
        if (this.painter.intrinsicSize() != 9205357640488583168L) {
            final long scaledSize = this.computeScaledSize(constraints);
            final int layoutHeight = measurable.maxIntrinsicHeight(width);
            return Math.max(
                    PackedLayoutConstraints.maxHeight(scaledSize),
                    layoutHeight
            );
        }
        return measurable.maxIntrinsicHeight(width);
    }

    /** Measures the content with constraints scaled to the painter's intrinsic size. */
    @Override
    public final MeasureResult measure(final MeasureScope MeasureScope, final ConstraintsMeasurable measurable, final long n) {
        // The content is measured under the narrowed constraints and placed by LayoutActionLambda,
        // and the layout reports the placeable's own width and height with an empty map.
        final long scaledSize = this.computeScaledSize(n);
        final Placeable measure = measurable.measure(scaledSize);
        final int width = measure.width;
        final int height = measure.height;
        final LayoutActionLambda placementAction = new LayoutActionLambda(measure, 0);
        return MeasureScope.layout(width, height, kotlin.collections.MapsKt.emptyMap(), placementAction);
    }

    //// 绘制

    @Override
    public final void onResult(final DragScope scope) {
        final DrawContext layout = scope;

        // The painter is scaled against the draw area's size here, not against the layout
        // constraints.
        final long scaledSize = this.scaleToConstraints(layout.getSize());

        final long packed = UnitConverter.toPacked(scaledSize);
        final long packed2 = UnitConverter.toPacked(layout.getSize());
        // The result packs an integer offset for the scaled painter within the whole area: x in
        // the high 32 bits and y in the low 32 bits, taking layout direction into account.
        final long align = this.alignment.align(packed, packed2, scope.getLayoutDirection());

        final int offset = (int) (align >> 32);
        final int offset2 = (int) (align & 0xFFFFFFFFL);
        ////
        final DrawContextImpl canvas = layout.getDrawContext();
        // The canvas size is kept so that it can be put back after drawing, on both the normal
        // path and the exception path.
        final long l = canvas.getSize();
        canvas.getCanvas().save();

        try {
            final DrawTransform transform3 = (DrawTransform) canvas.transform;
            final DrawContextImpl graphics = canvas;
            if (this.clip) {
                transform3.clipRect(
                        0.0f, 0.0f,
                        Float.intBitsToFloat((int) (graphics.getSize() >> 32)),
                        Float.intBitsToFloat((int) (0xFFFFFFFFL & graphics.getSize())),
                        1
                );
            }
            // Translating after the clip moves only the painter by the alignment offset and leaves
            // the clip on the node's bounds.
            transform3
                    .translate(offset, offset2);

            final Painter painter = this.painter;
            painter.draw(scope, scaledSize, this.alpha, this.colorFilter);
        }
        catch (final Throwable e) {
            // On failure the canvas and its saved size go to StringBuilderUtils.restore before the
            // exception is rethrown.
            StringBuilderUtils.restore(canvas, l);
            throw e;
        }

        // The restore sits outside the try, so on success it runs exactly once here; the child
        // content is drawn after this, on top of the painter and without the translation.
        canvas.getCanvas().restore();
        canvas.setSize(l);

        ////
        scope.drawContent();
    }

    /**
     * Returns the painter size scaled into n. An empty n yields 0, and an unknown painter size or
     * a non-finite scale returns n unchanged. A non-finite intrinsic axis is replaced by that axis
     * of n: intrinsic (Infinity, 50) against n (200, 100) scales the source (200, 50).
     */
    public final long scaleToConstraints(final long n) {
        if (Sizes.isEmpty(n)) {
            return 0L;
        }

        final long intrinsicSize = this.painter.intrinsicSize();

        if (intrinsicSize != 9205357640488583168L) {
            final float intrinsicWidth = Float.intBitsToFloat((int) (intrinsicSize >> 32));
            final float width = !(Math.abs(intrinsicWidth) <= Float.MAX_VALUE)
                    ? Float.intBitsToFloat((int) (n >> 32))
                    : intrinsicWidth;
            final float intrinsicHeight = Float.intBitsToFloat((int) (intrinsicSize & 0xFFFFFFFFL));
            final float height = !(Math.abs(intrinsicHeight) <= Float.MAX_VALUE)
                    ? Float.intBitsToFloat((int) (n & 0xFFFFFFFFL))
                    : intrinsicHeight;

            final long widthBits = Float.floatToRawIntBits(width);
            // Width is repacked into the high 32 bits and height into the low 32, matching the
            // layout the float reads above use.
            final long srcSize = Float.floatToRawIntBits(height) & 0xFFFFFFFFL | widthBits << 32;

            final long scale = this.contentScale.combine(srcSize, n);

            // A scale is applied only when both of its axes are finite; otherwise the target size
            // comes back as is.
            if (Math.abs(Float.intBitsToFloat((int) (scale >> 32))) <= Float.MAX_VALUE
                    && Math.abs(Float.intBitsToFloat((int) (0xFFFFFFFFL & scale))) <= Float.MAX_VALUE) {
                return FlowFactory3.combineSizes(srcSize, scale);
            }
        }
        return n;
    }

    /**
     * Narrows constraints toward the painter's scaled size. Constraints fixed on both axes come
     * back unchanged, and so do constraints that are not bounded on both axes when the painter
     * size is unknown.
     */
    public final long computeScaledSize(final long constraints) {
        final boolean hasFixedWidth = PackedLayoutConstraints.hasFixedWidth(constraints);
        final boolean hasFixedHeight = PackedLayoutConstraints.hasFixedHeight(constraints);

        if (!hasFixedWidth || !hasFixedHeight) {

            final Painter painter = this.painter;

            // n becomes 1 only when both axes are bounded.
            int n = 0;
            if (PackedLayoutConstraints.hasBoundedWidth(constraints) && PackedLayoutConstraints.hasBoundedHeight(constraints)) {
                n = 1;
            }

            final long intrinsicSize = painter.intrinsicSize();

            if (intrinsicSize != 9205357640488583168L) {
                float n2;
                float n3;
                // When both axes are bounded and at least one is fixed, the start size is the
                // minimum bounds instead of the painter size.
                if (n != 0 && (hasFixedWidth || hasFixedHeight)) {
                    n2 = (float) PackedLayoutConstraints.minWidth(constraints);
                    n3 = (float) PackedLayoutConstraints.minHeight(constraints);
                }
                else {
                    final float intBitsToFloat = Float.intBitsToFloat((int) (intrinsicSize >> 32));
                    final float intBitsToFloat2 = Float.intBitsToFloat((int) (intrinsicSize & 0xFFFFFFFFL));
                    if (Math.abs(intBitsToFloat) <= Float.MAX_VALUE) {
                        final int check = UnitConverter.DEFAULT;
                        // A finite intrinsic axis goes through Comparison.lerp with that axis's
                        // max and min bounds, while a non-finite axis takes the max bound.
                        n2 = Comparison.lerp(intBitsToFloat, PackedLayoutConstraints.maxWidth(constraints), PackedLayoutConstraints.minWidth(constraints));
                    }
                    else {
                        n2 = (float) PackedLayoutConstraints.maxWidth(constraints);
                    }
                    if (Math.abs(intBitsToFloat2) <= Float.MAX_VALUE) {
                        final int check = UnitConverter.DEFAULT;
                        n3 = Comparison.lerp(intBitsToFloat2, PackedLayoutConstraints.maxHeight(constraints), PackedLayoutConstraints.minHeight(constraints));
                    }
                    else {
                        n3 = (float) PackedLayoutConstraints.maxHeight(constraints);
                    }
                }

                final long widthBits = Float.floatToRawIntBits(n2);
                final long scaleToConstraints = this.scaleToConstraints(
                        Float.floatToRawIntBits(n3) & 0xFFFFFFFFL | widthBits << 32
                );

                // The scaled size is converted to integer dimensions, each passed through
                // minWidthOf or minHeightOf with the original constraints, and written back with
                // withSizes.
                return PackedLayoutConstraints.withSizes(
                        constraints,
                        PackedConstraintsHelpers.minWidthOf(
                                FlowFactory2.toDimension(
                                        Float.intBitsToFloat((int) (scaleToConstraints >> 32))
                                ),
                                constraints
                        ),
                        0,
                        PackedConstraintsHelpers.minHeightOf(
                                FlowFactory2.toDimension(
                                        Float.intBitsToFloat((int) (scaleToConstraints & 0xFFFFFFFFL))
                                ),
                                constraints
                        ),
                        0,
                        10
                );
            }
            // With no painter size, bounded constraints are set to their minimum sizes, except
            // when the painter is an ImageResult whose current state has no content yet; in that
            // case the constraints pass through unchanged.
            if (n != 0 && (!(painter instanceof ImageResult)
                    || ((AsyncPainterState) ((ImageResult) painter).painterState.getValue()).content() != null)) {
                return PackedLayoutConstraints.withSizes(
                        constraints,
                        PackedLayoutConstraints.minWidth(constraints),
                        0,
                        PackedLayoutConstraints.minHeight(constraints),
                        0,
                        10
                );
            }
        }
        return constraints;
    }

}
