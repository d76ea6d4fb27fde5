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

    /**
     * Every argument is ignored and the composer is never used, so no group is started or skipped,
     * whereas the toolkit's picker emits its layout through the composer and uses the changed
     * flags to skip unchanged parts.
     */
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

    /**
     * A date picker page's content as PageEventHandler restarts it (its state, the selection
     * callback, the displayed month, the selected date, formatter, selectable dates, the
     * formatter-like values and callbacks it passes on): the stand-in draws no picker, so it
     * composes nothing.
     */
    public static void render(Selection2 state, kotlin.jvm.functions.Function1 onSelect, long displayedMonthMillis, Long selectedDateMillis,
            RequestSink dateFormatter, LongIntFilter selectableDates, EventLog log, java.util.Locale locale, Renderer renderer,
            Refreshable clock, kotlin.jvm.functions.Function0 tracker, Composer composer, int changed) {
    }

    /**
     * A toolkit composable that SyncJob2 restarts (two values, three flags, a tag, four callbacks,
     * a cleanup and an event log): the stand-in draws nothing, so it composes nothing.
     */
    public static void render(ViewModifier source, boolean enabled, boolean verbose, boolean strict, String tag, ViewModifier content,
            kotlin.jvm.functions.Function0 onStart, kotlin.jvm.functions.Function0 onStop, kotlin.jvm.functions.Function0 onError,
            kotlin.jvm.functions.Function0 onDone, Cleanup options, EventLog params, Composer composer, int changed, int changed1) {
    }

    /**
     * A toolkit composable that CompositeContent restarts (a modifier, three content slots, an
     * event log, a text style, a weight and a composable scope): the stand-in draws nothing, so it
     * composes nothing.
     */
    public static void render(Modifier modifier, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function2 header,
            kotlin.jvm.functions.Function2 footer, EventLog arrangement, TextStyleInfo alignment, float weight, ComposableLambda scope,
            Composer composer, int changed) {
    }

    /** A key-down that moves forward (MediaKeyHandler): d-pad right, page down or navigate next. */
    public static boolean isForwardKey(android.view.KeyEvent event) {
        long key = KeyEvents.getKey(event);
        return KeyEvents.getType(event) == 2
                && (Keys.same(key, Keys.directionRight) || Keys.same(key, Keys.pageDown) || Keys.same(key, Keys.navigateNext));
    }

    /** A key-down that moves back (MediaKeyHandler): d-pad left, page up or navigate previous. */
    public static boolean isBackwardKey(android.view.KeyEvent event) {
        long key = KeyEvents.getKey(event);
        return KeyEvents.getType(event) == 2
                && (Keys.same(key, Keys.directionLeft) || Keys.same(key, Keys.pageUp) || Keys.same(key, Keys.navigatePrevious));
    }
}
