package unnamed;

/**
 * Stand-in for the UI toolkit's calendar month of its date picker: key is the month's year (what
 * the picker's year range accepts), timestamp the UTC millis of the month's first day.
 */
public final class CalendarMonth {
    /**
     * The toolkit's month also holds its month number, day count and weekday offset.
     */
    public final int key;
    public final long timestamp;

    public CalendarMonth(int key, long timestamp) {
        this.key = key;
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CalendarMonth && ((CalendarMonth) other).key == key && ((CalendarMonth) other).timestamp == timestamp;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(timestamp) * 31 + key;
    }
}
