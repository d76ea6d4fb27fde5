package unnamed;

/**
 * Stand-in for the date-time library's unsigned-integer field directive (internal there, so not
 * reachable from here): a field written with at least minDigits digits, padded with spaces to
 * spacePadding when that is set. SpaceToken (the day-of-month directive) is its only subclass.
 */
public abstract class NumericFieldDirective {
    public final DayOfMonthField field;
    public final int minDigits;
    public final Integer spacePadding;

    public NumericFieldDirective(DayOfMonthField field, int minDigits, Integer spacePadding) {
        this.field = field;
        this.minDigits = minDigits;
        this.spacePadding = spacePadding;
    }
}
