package unnamed;

/**
 * Stand-in for the UI toolkit's date range picker composable (state, modifier, formatter, title,
 * headline, colors, mode toggle): the stand-in draws no picker, so it composes nothing; the state
 * keeps what callers set. Other callers add their members under this merged name.
 */
public final class CheckoutRenderer {
    public static final RendererConfig DEFAULT_CONFIG = new RendererConfig();

    private CheckoutRenderer() {
    }

    public static void render(Object state, Modifier modifier, Object dateFormatter, Object title, Object headline,
            Object colors, boolean showModeToggle, Object focusRequester, Composer composer, int changed) {
    }

    /**
     * The date picker's content (selected date, displayed month, display mode, the two change
     * callbacks, calendar model, year range, formatter, selectable dates, colors, and the calendar
     * repository): the stand-in draws no picker, so it composes nothing.
     */
    public static void render(Long selectedDateMillis, long displayedMonthMillis, int displayMode, kotlin.jvm.functions.Function1 onDateSelectionChange,
            kotlin.jvm.functions.Function1 onDisplayedMonthChange, Object calendarModel, RouteState.YearFilter yearRange, RequestSink dateFormatter,
            LongIntFilter selectableDates, RendererConfig colors, SelectionRepository repository, Composer composer, int changed) {
    }
}
