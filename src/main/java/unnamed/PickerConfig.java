/*
 * Holds a date range picker's setup as four public final fields. The constructor sets them once
 * and checks nothing, so any of them, selectedMillis included, may be null.
 */
package unnamed;

import kotlin.ranges.IntRange;

/**
 * A date range picker's setup: the selected date (epoch millis, or null), the years shown, the
 * filter of selectable dates, and the events the picker's state is collected into.
 */
public final class PickerConfig {
    public final Long selectedMillis;
    public final IntRange yearRange;
    public final LongIntFilter dateFilter;
    public final Object events;

    public PickerConfig(Long selectedMillis, IntRange yearRange, LongIntFilter dateFilter, Object events) {
        this.selectedMillis = selectedMillis;
        this.yearRange = yearRange;
        this.dateFilter = dateFilter;
        this.events = events;
    }
}
