package unnamed;

/**
 * Stand-in for the date-time library's day-of-month field spec (package-private there): the field
 * that SpaceToken formats.
 */
public final class DayOfMonthField {
    public static final DayOfMonthField INSTANCE = new DayOfMonthField();
    private DayOfMonthField() {
    }
}
