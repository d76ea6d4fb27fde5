package unnamed;

import java.util.Locale;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the UI toolkit's date input text field (modifier, initial date, the change callback,
 * calendar model, label and placeholder, the input's format values, locale and colors) that
 * SyncActionRunner restarts: the stand-in draws no field, so it composes nothing.
 */
public final class SyncActionContent {
    private SyncActionContent() {
    }

    public static void render(Modifier modifier, Long initialDateMillis, Function1 onDateSelectionChange, SelectionRepository calendarModel,
            ComposableLambda label, ComposableLambda placeholder, RelativeTimeFormatter inputIdentifier, oi5 validator, Locale locale,
            EventLog format, id7 colors, Composer composer, int changed, int changed1) {
    }
}
