/*
 * Reads the four side values packed into one long through PackedFourSides. Top and bottom always
 * come from slots 1 and 3. Start and end come from slots 0 and 2 unless the sign bit is set and
 * the direction is not Ltr, in which case they swap.
 */
package unnamed;

public abstract class PaddingUtils {
    public static final int zeroValue = 0;

    public static final long zeroConstraints =
            PackedFourSides.u(0, 0, 0, 0);

    public static final int getStartPadding(long constraints, LayoutDirection textDirection) {
        // For example, with the sign bit set and an Rtl direction, start returns slot 2; with the
        // bit clear, it returns slot 0 in every direction.
        if ((constraints & Long.MIN_VALUE) != 0L && textDirection != LayoutDirection.Ltr) {
            return PackedFourSides.o(2, constraints);
        }
        return PackedFourSides.o(0, constraints);
    }

    public static final int getEndPadding(long constraints, LayoutDirection textDirection) {
        if ((constraints & Long.MIN_VALUE) != 0L && textDirection != LayoutDirection.Ltr) {
            return PackedFourSides.o(0, constraints);
        }
        return PackedFourSides.o(2, constraints);
    }

    public static final int getBottomPadding(long constraints) {
        return PackedFourSides.o(3, constraints);
    }

    public static final int getTopPadding(long constraints) {
        return PackedFourSides.o(1, constraints);
    }
}
