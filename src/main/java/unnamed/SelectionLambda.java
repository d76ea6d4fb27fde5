/*
 * Updates date selection state on a RouteState, with the callback picked by $id. Case 0 handles a
 * new index, case 1 a nullable date value, and any other id a timestamp. Each case writes derived
 * values into the state's holders only when the state's filter accepts the derived key or year.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SelectionLambda implements Function1 {

    public final int $id;
    public final RouteState this$0;

    public /* synthetic */ SelectionLambda(RouteState selectionState, int i) {
        this.$id = i;
        this.this$0 = selectionState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$id;
        Unit kotlinUnit = Unit.INSTANCE;
        RouteState selectionState = this.this$0;
        switch (i) {
            case 0:
                SelectionRepository selectionRepository = selectionState.repository;
                IndexHolder indexHolder = (IndexHolder) obj;

                int index = indexHolder.index;

                Number number = selectionState.currentValue();
                if (number != null) {
                    // The current value is turned into a selection and its timestamp turned into
                    // one again, so the stored month comes from that timestamp.
                    CalendarMonth timelySelection1 = selectionRepository.selectionFor(selectionRepository.selectionFor(number.longValue()).timestamp);
                    if (selectionState.filter.accepts(timelySelection1.key)) {
                        selectionState.selection.setValue(timelySelection1);
                    }
                }
                // The index is stored even when there is no current value or the filter rejects
                // the month.
                selectionState.index.setValue(new IndexHolder(index));
                return kotlinUnit;

            case 1:
                Long l = (Long) obj;

                MutableStateHolder mutableState = selectionState.dateState;
                if (l != null) {
                    CalendarDate calendarDate = selectionState.repository.toCalendarDate(l);
                    // A rejected year clears the date instead of keeping the old one.
                    mutableState.setValue(selectionState.filter.accepts(calendarDate.year) ? calendarDate : null);
                } else {
                    mutableState.setValue(null);
                }
                return kotlinUnit;

            default:
                // Unboxing makes a null value throw here, unlike the null handling in case 1.
                long j = ((Long) obj).longValue();

                CalendarMonth timelySelection2 = selectionState.repository.selectionFor(j);
                if (selectionState.filter.accepts(timelySelection2.key)) {
                    // A rejected month leaves the previous selection in place.
                    selectionState.selection.setValue(timelySelection2);
                }
                return kotlinUnit;
        }
    }
}
