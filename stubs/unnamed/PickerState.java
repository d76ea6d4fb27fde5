package unnamed;

import java.util.Locale;

/**
 * Stand-in for the UI toolkit's date range picker state: the selected start and end dates (epoch
 * millis, or null), the years shown, the display mode, the locale, and the filter of selectable
 * dates as a state the picker reads (callers set it again on every composition).
 */
public final class PickerState {
    public final MutableStateHolder selectedStart;
    public final MutableStateHolder selectedEnd;
    public final Object yearRange;
    public final MutableStateHolder displayMode;
    public final MutableStateHolder filter;
    public final Locale locale;

    public PickerState(Long start, Long end, Object yearRange, int displayMode, LongIntFilter filter, Locale locale) {
        // Unlike the toolkit's state, start after end or a date outside yearRange is not rejected
        // here.
        this.selectedStart = FlowFactory3.mutableStateOf(start);
        this.selectedEnd = FlowFactory3.mutableStateOf(end);
        this.yearRange = yearRange;
        this.displayMode = FlowFactory3.mutableStateOf(Integer.valueOf(displayMode));
        this.filter = FlowFactory3.mutableStateOf(filter);
        this.locale = locale;
    }
}
