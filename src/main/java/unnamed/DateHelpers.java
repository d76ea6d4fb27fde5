/*
 * Holds a shared composable lambda, a composable that emits a fixed 24-unit spacer, and lookups
 * from java.time day and month enums to list items by position.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.Month;

public abstract class DateHelpers {
    public static TextStyleKey weekdayNames;
    public static final ComposableLambda timeFormatKey;
    static {
        ComposeLambdaDispatcher manager = new ComposeLambdaDispatcher(15);
        timeFormatKey = new ComposableLambda(1975199789, false, manager);
    }

    public static final void Divider(Modifier modifier, EndSpacer spacer, Composer composer, int i) {
        spacer.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2087994319);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (impl.changed(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= impl.changed(spacer) ? 32 : 16;
        }
        // Skips only when (dirty & 19) == 18, that is bit 0 clear and both "same" bits set (2 for
        // modifier, 16 for spacer); spacer is not otherwise used.
        if (impl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ComposableLambdas.spacer(impl, SizeModifiers.size(modifier, 24.0f));
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.callback = new RenderLambda3(modifier, spacer, i, 22);
        }
    }

    public static final WeekdayItem toWeekdayItem(DayOfWeek dayOfWeek) {
        // getValue runs 1 to 7 from Monday, so MONDAY maps to index 0 and SUNDAY to 6; toMonthItem
        // likewise maps JANUARY to 0 and DECEMBER to 11.
        return (WeekdayItem) WeekdayItem.X.get(dayOfWeek.getValue() - 1);
    }

    public static final MonthItem toMonthItem(Month month) {
        return (MonthItem) MonthItem.X.get(month.getValue() - 1);
    }
}
