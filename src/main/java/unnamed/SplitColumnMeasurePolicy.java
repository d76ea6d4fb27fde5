/*
 * Lays out 2 × count children as two side-by-side groups: the first count children and the rest.
 * The first group is mapped to Placeables with the incoming constraints, and its widest member
 * fixes the left width. The second group is mapped with constraints rebuilt from the width that
 * remains. The result is as wide as the two widest members combined and as tall as the taller
 * group including spacing gaps, and placement is handed to SpacedRowPlacement.
 */
package unnamed;
import kotlin.sequences.Sequence;

import java.util.Iterator;
import java.util.List;

public final class SplitColumnMeasurePolicy implements LayoutMeasurePolicy {
    public final int count;
    public final float spacing;

    public SplitColumnMeasurePolicy(int i, float f) {
        this.count = i;
        this.spacing = f;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List list, long j) {
        final int i = this.count;
        // Requires exactly twice count children, so count 3 needs 6. Any other size calls
        // Checks.fail and returns null.
        if (list.size() != i * 2) {
            Checks.fail("Check failed.");
            return null;
        }
        Iterable iterable = (Iterable) list;
        // take and drop over two sequences of the same list split it at index count.
        Sequence flowCollector = SequenceUtils.take(new IterableSequence(iterable, 0), i);
        Sequence flowCollector2 = SequenceUtils.drop(new IterableSequence(iterable, 0), i);
        List sequence = SequenceUtils.toList(SequenceUtils.map(flowCollector, new Function2Impl(3, j)));
        Iterable collection = (Iterable) sequence;
        Object next = null;
        // A linear scan that keeps the Placeable with the greatest width. Because the comparison
        // is strict, ties keep the earlier one.
        Iterator iterator = collection.iterator();
        if (iterator.hasNext()) {
            next = iterator.next();
            if (iterator.hasNext()) {
                int width = ((Placeable) next).width;
                do {
                    Object next2 = iterator.next();
                    int width2 = ((Placeable) next2).width;
                    if (width < width2) {
                        next = next2;
                        width = width2;
                    }
                } while (iterator.hasNext());
            }
        }
        // With count 0 both groups are empty, next stays null, and this call throws
        // NullPointerException.
        next.getClass();
        final Placeable xfd = (Placeable) next;
        // The width left for the second group, floored at 0. For example, maxWidth 300 with a
        // widest of 120 gives 180, and a widest of 350 gives 0.
        int K2 = PackedLayoutConstraints.maxWidth(j) - xfd.width;
        if (K2 < 0) {
            K2 = 0;
        }
        long Q = PackedLayoutConstraints.copy(j, 0, K2, 0, 0, 13);
        List iterables = SequenceUtils.toList(SequenceUtils.map(flowCollector2, new Function2Impl(4, Q)));
        Iterable collection2 = (Iterable) iterables;
        Object next3 = null;
        Iterator iterator2 = collection2.iterator();
        if (iterator2.hasNext()) {
            next3 = iterator2.next();
            if (iterator2.hasNext()) {
                int width3 = ((Placeable) next3).width;
                do {
                    Object next4 = iterator2.next();
                    int width4 = ((Placeable) next4).width;
                    if (width3 < width4) {
                        next3 = next4;
                        width3 = width4;
                    }
                } while (iterator2.hasNext());
            }
        }
        next3.getClass();
        final Placeable xfd2 = (Placeable) next3;
        // The reported width is the sum of each group's widest member, not the constraint maximum.
        int width5 = xfd.width + xfd2.width;
        int sum = 0;
        for (Placeable item : (Iterable<Placeable>) collection2) {
            sum += item.height;
        }
        final int splitAfter = iterables.size() - 1;
        // Each group's height is its summed heights plus one rounded spacing per gap. Heights 10,
        // 20 and 30 with spacing rounding to 4 px give 60 + 4 × 2 = 68.
        int convert = scope.roundToPx(spacing) * splitAfter + sum;
        int sum2 = 0;
        for (Placeable item : (Iterable<Placeable>) collection) {
            sum2 += item.height;
        }
        final int splitAfter2 = sequence.size() - 1;
        int max = Math.max(convert, scope.roundToPx(spacing) * splitAfter2 + sum2);
        return scope.layout(width5, max, EmptyMaps.INSTANCE, new SpacedRowPlacement(i, sequence, iterables, spacing, xfd, scope));
    }
}
