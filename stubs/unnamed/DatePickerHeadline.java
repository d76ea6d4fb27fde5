package unnamed;

import java.util.Locale;

/**
 * Stand-in for the UI toolkit's date picker headline (PageStateRenderer case 15): the selected
 * date, formatted by the picker's formatter, as a text line; nothing while no date is selected
 * (the toolkit's "no selection" text is a library resource, in no file here).
 */
public final class DatePickerHeadline {
    /** The headline's padding (dp): start 24, end 12, bottom 12, as the toolkit's picker places it. */
    public static final PaddingValues PADDING = new PaddingModifierFunctions.Values(24.0f, 0.0f, 12.0f, 12.0f);

    private DatePickerHeadline() {
    }

    public static void render(Long selectedDateMillis, int displayMode, RequestSink dateFormatter, Modifier modifier,
            long contentColor, Composer composer, int changed) {
        if (selectedDateMillis == null) {
            return;
        }
        String text = dateFormatter.format(selectedDateMillis, Locale.getDefault(), false);
        TextKit.text(text, modifier, contentColor, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
    }
}
