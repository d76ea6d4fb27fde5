/*
 * Day-of-month numeric directive whose constructor arguments are chosen by the spacing mode.
 */
package unnamed;

public final class SpaceToken extends NumericFieldDirective
{
    public final SpacingMode mode;

    public SpaceToken(final SpacingMode mode) {
        // ZERO passes 2 as the second argument and any other mode passes 1; only SPACE passes 2 as
        // the third, and every other mode passes null.
        super(DayOfMonthField.INSTANCE, (mode == SpacingMode.ZERO) ? 2 : 1, (mode == SpacingMode.SPACE) ? Integer.valueOf(2) : null);
        this.mode = mode;
    }

    @Override
    public final boolean equals(final Object o) {
        // Equality and the hash depend only on mode.
        return o instanceof SpaceToken && this.mode == ((SpaceToken)o).mode;
    }

    @Override
    public final int hashCode() {
        return this.mode.hashCode();
    }
}
