/*
 * Positions the captured, already measured children when invoked with a Binding. A background goes
 * at the origin, and start and end items go at the two edges, centred within the available extent.
 * An optional deferred item is placed where horizontalBias blends two alignments. Top, center,
 * middle and bottom items go between the edges, and an optional trailing item is placed last.
 * Sizes and spec are fixed at construction, but deferred.element is read at call time. Absent
 * optional children are skipped, while centerItem is placed unconditionally.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import kotlin.Unit;

public final class BoxLayoutRenderer implements Function1 {
    public final BoxLayoutSpec spec;
    public final int width;
    public final int height;
    public final Placeable startItem;
    public final Placeable endItem;
    public final Placeable topItem;
    public final Placeable bottomItem;
    public final Placeable centerItem;
    /**
     * Read through element during invoke, so placement uses whatever the holder contains at that
     * moment.
     */
    public final Ref.ObjectRef deferred;
    public final Placeable middleItem;
    public final Placeable backgroundItem;
    public final Placeable trailingItem;
    public final MeasureScope layoutDirectionProvider;
    public final float horizontalBias;

    public BoxLayoutRenderer(BoxLayoutSpec spec, int width, int height, Placeable startItem, Placeable endItem, Placeable topItem, Placeable bottomItem, Placeable centerItem, Ref.ObjectRef deferred, Placeable middleItem,
            Placeable backgroundItem, Placeable trailingItem, MeasureScope layoutDirectionProvider, float horizontalBias) {
        this.spec = spec;
        this.width = width;
        this.height = height;
        this.startItem = startItem;
        this.endItem = endItem;
        this.topItem = topItem;
        this.bottomItem = bottomItem;
        this.centerItem = centerItem;
        this.deferred = deferred;
        this.middleItem = middleItem;
        this.backgroundItem = backgroundItem;
        this.trailingItem = trailingItem;
        this.layoutDirectionProvider = layoutDirectionProvider;
        this.horizontalBias = horizontalBias;
    }

    @Override
    public final Object invoke(Object o) {
        Binding binding = (Binding) o;
        Placeable deferredPlaceable = (Placeable) deferred.element;
        BoxLayoutSpec layoutSpec = spec;
        Alignment startAlignment = layoutSpec.startAlignment;
        Alignment endAlignment = layoutSpec.endAlignment;
        float density = binding.getDensity();
        LayoutDirection layoutDirection = layoutDirectionProvider.getLayoutDirection();
        float spacing = layoutSpec.spacing;
        float spacingPx = binding.getDensity() * spacing;
        LabelPosition verticalArrangement = layoutSpec.arrangement;
        PaddingValues padding = layoutSpec.padding;
        binding.place(backgroundItem, 0, 0, 0.0F);
        Placeable trailing = trailingItem;
        int trailingWidth = trailing != null ? trailing.height : 0;
        // available is width minus the trailing item's height, or all of width when there is no
        // trailing item; start, end and deferred are centred in it, and trailing is placed at its
        // end.
        int available = width - trailingWidth;
        int bottomPx = FlowFactory2.roundToInt(padding.getBottom() * density);
        Placeable start = startItem;
        if (start != null) {
            // Centred in available: available 100 and start.height 40 give round(60 / 2) = 30.
            Binding.place(binding, start, 0, Math.round((available - start.height) / 2.0F * 1.0F));
        }
        int totalHeight = height;
        Placeable end = endItem;
        if (deferredPlaceable != null) {
            // Centred in available when the spec is centered, otherwise fixed at the bottom
            // padding in pixels; lerpInt then blends it by bias with minus half the deferred
            // height.
            int deferredStart = layoutSpec.centered ? Math.round((available - deferredPlaceable.height) / 2.0F * 1.0F) : bottomPx;
            int deferredTop = -(deferredPlaceable.height / 2);
            float bias = horizontalBias;
            int deferredX = CoroutineSingletons.lerpInt(bias, deferredStart, deferredTop);
            float startPad = PaddingModifierFunctions.calculateStartPadding(padding, layoutDirection) * density;
            float endPad = PaddingModifierFunctions.calculateEndPadding(padding, layoutDirection) * density;
            float startBase;
            if (start == null) {
                startBase = startPad;
            } else {
                // startBase keeps the raw padding; startPad becomes the start width plus the
                // padding left after spacing, floored at 0: padding 16, spacing 4 and width 24
                // give 24 + 12 = 36.
                startBase = startPad;
                float startWidth = start.width;
                float startRest = startBase - spacingPx;
                startPad = startWidth + (startRest < 0.0F ? 0.0F : startRest);
            }
            float endSize;
            if (end == null) {
                endSize = endPad;
            } else {
                // Same rule on the end side; a padding below spacingPx adds nothing.
                float endWidth = end.width;
                float endRest = endPad - spacingPx;
                endSize = endWidth + (endRest < 0.0F ? 0.0F : endRest);
            }
            LayoutDirection ltr = LayoutDirection.Ltr;
            // For Ltr the start-side values offset the alignments below, otherwise the end-side
            // ones do.
            float leftBase = layoutDirection == ltr ? startBase : endPad;
            float leftSize = layoutDirection == ltr ? startPad : endSize;
            // One candidate aligns the deferred width within totalHeight minus both occupied
            // sides, offset by leftSize.
            float verticalPos = verticalArrangement.arranger.align(deferredPlaceable.width, totalHeight - FlowFactory2.roundToInt(startPad + endSize), layoutDirection) + leftSize;
            HorizontalAligner arrangerHolder = ArrangementFactory.createArranger(verticalArrangement);
            int deferredWidth = deferredPlaceable.width;
            int startEnd = FlowFactory2.roundToInt(startBase + endPad);
            // The other candidate aligns within totalHeight minus only the raw paddings, offset by
            // leftBase; lerp by bias picks between the two, and the rounded result is paired with
            // deferredX.
            binding.placeAt(deferredPlaceable, FlowFactory2.roundToInt(CoroutineSingletons.lerp(verticalPos, ((HorizontalAligner) arrangerHolder).align(deferredWidth, totalHeight - startEnd, layoutDirection) + leftBase, bias)), deferredX, 0.0F);
        }
        Placeable top = topItem;
        if (top != null) {
            int startOffset;
            if (start != null) {
                startOffset = start.width;
            } else {
                startOffset = 0;
            }
            // Starts right after the start item; its other coordinate comes from placeChild, given
            // available, bottomPx and the deferred item.
            Binding.placeWithLayer(binding, top, startOffset, BoxLayoutSpec.placeChild(0, layoutSpec, available, bottomPx, deferredPlaceable, top), new AlignmentLayerBlock(endAlignment, 0), 4);
        }
        int startWidth2 = start != null ? start.width : 0;
        // Center and middle begin after start and top: widths 24 and 40 give 64.
        int contentStart = (top != null ? top.width : 0) + startWidth2;
        Placeable center = centerItem;
        Binding.placeItem(binding, center, contentStart, BoxLayoutSpec.placeChild(0, layoutSpec, available, bottomPx, deferredPlaceable, center));
        Placeable middle = middleItem;
        if (middle != null) {
            Binding.placeWithLayer(binding, middle, contentStart, BoxLayoutSpec.placeChild(0, layoutSpec, available, bottomPx, deferredPlaceable, middle), new AlignmentLayerBlock(startAlignment, 1), 4);
        }
        Placeable bottom = bottomItem;
        if (bottom != null) {
            // Flush against the end item: totalHeight 300, end width 40 and bottom width 60 give
            // 200.
            Binding.placeWithLayer(binding, bottom, totalHeight - (end != null ? end.width : 0) - bottom.width, BoxLayoutSpec.placeChild(0, layoutSpec, available, bottomPx, deferredPlaceable, bottom), new AlignmentLayerBlock(endAlignment, 2), 4);
        }
        if (end != null) {
            Binding.place(binding, end, totalHeight - end.width, Math.round((available - end.height) / 2.0F * 1.0F));
        }
        if (trailing != null) {
            Binding.place(binding, trailing, 0, available);
        }
        return Unit.INSTANCE;
    }
}
