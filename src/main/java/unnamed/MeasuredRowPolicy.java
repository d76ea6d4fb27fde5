/*
 * Measures an optional header and a list of children, and reports a width that two
 * ParcelableIntState holders carry between passes. Height is always the incoming max height. Width
 * starts from the incoming min width or, when that is 0, from State-held sizes capped at the max
 * width. In reverse mode it is recomputed from the widest child plus a gap; otherwise it is
 * bounded using the width stored by the previous pass. Placement of what was measured is left to
 * MeasuredLayoutBlock.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import java.util.ArrayList;
import java.util.List;

public final class MeasuredRowPolicy implements LayoutMeasurePolicy {
    public final VerticalArrangement arrangement;
    public final Function2 modifier;
    public final State maxHeight;
    public final State maxWidth;
    public final State minHeight;
    public final State minWidth;
    public final float minSize;
    public final boolean reverse;
    public final ParcelableIntState rightAnimatable;
    public final ParcelableIntState leftAnimatable;

    public MeasuredRowPolicy(Function2 modifier, boolean reverse, float minSize, State minWidth, State maxWidth, State minHeight, ParcelableIntState rightAnimatable, ParcelableIntState leftAnimatable, VerticalArrangement arrangement, State maxHeight) {
        this.modifier = modifier;
        this.reverse = reverse;
        this.minSize = minSize;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.minHeight = minHeight;
        this.rightAnimatable = rightAnimatable;
        this.leftAnimatable = leftAnimatable;
        this.arrangement = arrangement;
        this.maxHeight = maxHeight;
    }

    @Override
    public final MeasureResult measure(MeasureScope itemsBuilderBase, List list, long j) {
        List list4 = list;
        int g = PackedLayoutConstraints.maxHeight(j);
        int size = list.size();
        int j3 = PackedLayoutConstraints.minWidth(j);
        int i2;
        // A zero min width leaves width open: j3 becomes Spacing.defaultWidth and i2 the minWidth
        // State value, each in px and capped at the max width, e.g. default 100 px under max 80 px
        // gives j3 = 80.
        if (PackedLayoutConstraints.minWidth(j) == 0) {
            j3 = itemsBuilderBase.roundToPx(Spacing.defaultWidth);
            int h = PackedLayoutConstraints.maxWidth(j);
            if (j3 > h) {
                j3 = h;
            }
            i2 = itemsBuilderBase.roundToPx(((DpState) this.minWidth.getValue()).value);
            int h2 = PackedLayoutConstraints.maxWidth(j);
            if (i2 > h2) {
                i2 = h2;
            }
        } else {
            i2 = PackedLayoutConstraints.minWidth(j);
        }
        EmptyMapHolder emptyMap = EmptyMapHolder.INSTANCE;
        // With no children the layout still takes width i2 and the full height.
        if (size < 1) {
            return itemsBuilderBase.layout(i2, g, emptyMap, new ModuleSetupFunction(19));
        }
        long a = PackedLayoutConstraints.copy(j, 0, 0, 0, 0, 10);
        Ref.ObjectRef errorHandler = new Ref.ObjectRef();
        int i3;
        // With a header slot, the first child tagged "header" is measured first and its height
        // seeds the vertical offset; if no child carries the tag it throws. size drops by one, so
        // a lone header leaves no rows to measure.
        if (this.modifier != null) {
            int size2 = list.size();
            int i4 = 0;
            while (true) {
                if (i4 >= size2) {
                    throw ResourceUtils2.createNamedHandle("Collection contains no element matching the predicate.");
                }
                ConstraintsMeasurable measurable22 = (ConstraintsMeasurable) list.get(i4);
                if (Equality.areEqual(ComposeHelpersKt.getNodeValue(measurable22), "header")) {
                    errorHandler.element = measurable22.measure(a);
                    if (size > 1) {
                        list4 = list.subList(1, size);
                    }
                    size--;
                    i3 = ((Placeable) errorHandler.element).height;
                    break;
                }
                i4++;
            }
        } else {
            i3 = 0;
        }
        List list5 = size > 0 ? new ArrayList() : null;
        // Row max width is the available width minus the gap in reverse mode, otherwise i2; either
        // way it is at least minSize in px.
        int i = PackedLayoutConstraints.maxWidth(a) - itemsBuilderBase.roundToPx(Spacing.gap);
        if (!this.reverse) {
            i = i2;
        }
        int C02 = itemsBuilderBase.roundToPx(this.minSize);
        if (i < C02) {
            i = C02;
        }
        // Row max height is the larger of the available height and the maxWidth State value in px.
        int g2 = PackedLayoutConstraints.maxHeight(a);
        int C03 = itemsBuilderBase.roundToPx(((DpState) this.maxWidth.getValue()).value);
        if (g2 < C03) {
            g2 = C03;
        }
        int j2;
        if (list5 != null) {
            ArrayList list3 = new ArrayList(list4.size());
            int size3 = list4.size();
            j2 = 0;
            for (int i7 = 0; i7 < size3; i7++) {
                // Each child is offset by -i3, the previous item's height (the header's for the
                // first), and bounded by minSize, the row max width, the maxWidth State value and
                // the row max height.
                Placeable placeable = ((ConstraintsMeasurable) list4.get(i7)).measure(PackedConstraintsHelpers.constrain(PackedConstraintsHelpers.offset(0, -i3, 1, a), PackedLayoutConstraints.create(itemsBuilderBase.roundToPx(this.minSize), i, itemsBuilderBase.roundToPx(((DpState) this.maxWidth.getValue()).value), g2)));
                int d0 = placeable.getWidth();
                // Reverse mode records a wider child's width plus the gap; e.g. widths 40 then 60
                // with gap 8 give 48, then 68.
                if (this.reverse && j2 < d0) {
                    j2 = itemsBuilderBase.roundToPx(Spacing.gap) + d0;
                }
                i3 = placeable.height;
                list3.add(Boolean.valueOf(list5.add(placeable)));
            }
        } else {
            j2 = 0;
        }
        ParcelableIntState parcelableIntState = this.leftAnimatable;
        if (this.reverse) {
            Placeable header = (Placeable) errorHandler.element;
            int max = Math.max(j2, header != null ? header.width : 0);
            // Recomputes only when the content is wider than both i2 and j3: the minHeight State
            // value in px, capped at the content width (raised to j3 if needed) and at the max
            // width, also stored in rightAnimatable.
            if (max > i2 && max > j3) {
                int max2 = Math.max(max, j3);
                int h4 = PackedLayoutConstraints.maxWidth(j);
                if (max2 > h4) {
                    max2 = h4;
                }
                i2 = itemsBuilderBase.roundToPx(((DpState) this.minHeight.getValue()).value);
                if (i2 > max2) {
                    i2 = max2;
                }
                this.rightAnimatable.setIntValue(i2);
            }
        } else if (this.rightAnimatable.getIntValue() > 0) {
            int C05 = itemsBuilderBase.roundToPx(((DpState) this.minHeight.getValue()).value);
            int h5 = parcelableIntState.getIntValue();
            i2 = Comparison.coerceIn(C05, i2, h5 < i2 ? i2 : h5);
        }
        // Stores the final width so the next pass can read it back at the coerceIn step.
        parcelableIntState.setIntValue(i2);
        return itemsBuilderBase.layout(i2, g, emptyMap, new MeasuredLayoutBlock(g, 1, errorHandler, list5, this.arrangement, this.maxHeight));
    }
}
