package unnamed;

/**
 * Stand-in for the UI toolkit's date picker state: its calendar model (repository), the years it
 * accepts (filter), the displayed month (selection), the display mode (index, an IndexHolder) and
 * the selected date (dateState, a CalendarDate or null).
 */
public final class RouteState {
    public final SelectionRepository repository;
    public final YearFilter filter;
    public final MutableStateHolder selection;
    public final MutableStateHolder index;
    public final MutableStateHolder dateState;
    // The selectable dates (a LongIntFilter); no caller sets them: all dates.
    public final MutableStateHolder filterState = FlowFactory3.stateOf(new LongIntFilter() {
    });

    public RouteState(SelectionRepository repository, YearFilter filter, CalendarDate selected, CalendarMonth displayed, int displayMode) {
        this.repository = repository;
        this.filter = filter;
        this.selection = FlowFactory3.stateOf(displayed);
        this.index = FlowFactory3.stateOf(new IndexHolder(displayMode));
        this.dateState = FlowFactory3.stateOf(selected);
    }

    /** The selected date's UTC millis, or null when none is selected. */
    public Long currentValue() {
        CalendarDate date = (CalendarDate) dateState.getValue();
        return date == null ? null : Long.valueOf(date.utcTimeMillis);
    }

    /** The display mode's index. */
    public int index() {
        return ((IndexHolder) index.getValue()).index;
    }

    /** The years the picker accepts, first to last. */
    public static final class YearFilter {
        public final int first;
        public final int last;

        public YearFilter(int first, int last) {
            this.first = first;
            this.last = last;
        }

        public boolean accepts(int year) {
            return year >= first && year <= last;
        }
    }
}
