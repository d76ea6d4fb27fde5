/*
 * Measures and places children in a column, with a VerticalArrangement and a HorizontalAligner.
 * measure hands the packed constraints and the children to SharedUtils.measureRowColumn, passing
 * this policy as the first argument. h turns the measured placeables into a ColumnChildPlacement
 * layout. The four intrinsic methods a, c, d and e each pass the arrangement's spacing, read
 * through C0, to a matching u1g helper. Equality and hashing cover both fields.
 */
package unnamed;

import java.util.List;

public final class ColumnMeasurePolicy implements LayoutMeasurePolicy, RowColumnMeasurePolicy {
    public final VerticalArrangement verticalArrangement;

    public final HorizontalAligner horizontalAlignment;

    public ColumnMeasurePolicy(VerticalArrangement arrangement, HorizontalAligner o30) {
        this.verticalArrangement = arrangement;
        this.horizontalAlignment = o30;
    }

    @Override
    public final int a(MeasureScope measureScope,
                       List list, int i) {
        return u1g.i(i, measureScope.C0(this.verticalArrangement.b()), list);
    }

    @Override
    public final MeasureResult measure(
            MeasureScope lookupDirectionProvider,
            List measurables, long longNumber
    ) {
        int numMeasurables = measurables.size();
        // The array length and the end index both come from measurables.size(), so they always
        // agree.
        Placeable[] childPlaceables = new Placeable[measurables.size()];
        // The four PackedConstraintsAccessors reads take separate values out of the single long
        // constraint before the call.
        return (MeasureResult) SharedUtils.measureRowColumn(this, PackedConstraintsAccessors.i(longNumber),
                PackedConstraintsAccessors.j(longNumber), PackedConstraintsAccessors.g(longNumber),
                PackedConstraintsAccessors.h(longNumber),
                lookupDirectionProvider.C0(this.verticalArrangement.b()), lookupDirectionProvider,
                measurables, childPlaceables, 0, numMeasurables, null, 0);
    }

    @Override
    public final int c(MeasureScope measureScope,
                       List list, int i) {
        return u1g.k(i, measureScope.C0(this.verticalArrangement.b()), list);
    }

    @Override
    public final int d(MeasureScope measureScope,
                       List list, int i) {
        return u1g.h(i, measureScope.C0(this.verticalArrangement.b()), list);
    }

    @Override
    public final int e(MeasureScope measureScope,
                       List list, int i) {
        return u1g.j(i, measureScope.C0(this.verticalArrangement.b()), list);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = false;
        if (this != obj) {
            if (obj instanceof ColumnMeasurePolicy) {
                ColumnMeasurePolicy policy = (ColumnMeasurePolicy) obj;
                // Two policies are equal only when xq9.l accepts both the arrangement pair and the
                // alignment pair. A mismatch in the first pair returns before the second pair is
                // checked.
                if (!xq9.l(
                        this.verticalArrangement, policy.verticalArrangement)) {
                    return false;
                }
                if (!xq9.l(this.horizontalAlignment,
                        policy.horizontalAlignment)) {
                    return false;
                }
                return true;
            }
            return result;
        }
        return true;
    }

    @Override
    public final void f(
            int totalSize, int[] sizes, int[] outPositions,
            MeasureScope measureScope
    ) {
        // Positions come entirely from the vertical arrangement, and this policy adds no offset of
        // its own.
        this.verticalArrangement.p(measureScope, totalSize, sizes, outPositions);
    }

    @Override
    public final long g(int crossAxisSize, int mainAxisSize,
                        int crossAxisPosition, boolean isCrossAxisCompact) {
        // Both branches take the same four arguments in the same order, with 0 first. Only the
        // builder differs: mje.w when isCrossAxisCompact is true, and ConstraintsOperations.a
        // otherwise.
        return isCrossAxisCompact ?
                mje.w(0, mainAxisSize, crossAxisSize, crossAxisPosition) :
                ConstraintsOperations.a(0, mainAxisSize, crossAxisSize, crossAxisPosition);
    }

    @Override
    public final MeasureResult h(
            Placeable[] placeables, MeasureScope measureScope, int totalSize, int[] sizes,
            int outerWrapperWidth, int outerWrapperHeight, int[] totalMainAxisSize, int spaceBetweenUnweightedElements,
            int spaceAfterUnweightedElements, int endIndex
    ) {
        // The placement object receives the placeables, their sizes and this policy. It then runs
        // inside the scope's layout, with cg6.s as the third argument.
        ColumnChildPlacement layout = new ColumnChildPlacement(placeables, this, outerWrapperHeight, totalSize, measureScope, sizes);
        return measureScope.layout(outerWrapperHeight, outerWrapperWidth, cg6.s, layout);
    }

    @Override
    public final int i(Placeable placeable) {
        // i gives a child's height and j gives its width.
        return placeable.height;
    }

    @Override
    public final int j(Placeable placeable) {
        return placeable.width;
    }

    @Override
    public final int hashCode() {
        // Example: an arrangement hash of 2 and an alignment hash of 5 give 2 * 31 + 5 = 67.
        int i = this.verticalArrangement.hashCode() * 31;
        return this.horizontalAlignment.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "ColumnMeasurePolicy(verticalArrangement=" + this.verticalArrangement +
                ", horizontalAlignment=" + this.horizontalAlignment + ")";
    }
}
