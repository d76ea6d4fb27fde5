package unnamed;

/**
 * Stand-in for the logging library's date/time conversion kind: the character after %t or %T.
 */
public final class DateTimeSpec {
    public final char conversion;

    public DateTimeSpec(char conversion) {
        this.conversion = conversion;
    }
}
