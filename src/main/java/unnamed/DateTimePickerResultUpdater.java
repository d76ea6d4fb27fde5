/*
 * Keeps a LocalDateTime state in step with picker events. Mode 0 takes PrimaryChanged events and
 * swaps in the new date; every other mode takes SecondaryChanged events and swaps in the new time.
 * The other half is copied from the state as read at that moment. Each swap retries compareAndSet
 * until it succeeds, events of other subtypes leave the state alone, and the call always returns
 * Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.LocalTime;

/**
 * Applies primary (mode 0) or secondary (other modes) change events to the shared state, replacing
 * one half.
 */
public final class DateTimePickerResultUpdater implements Function1 {
    public final int mode;
    public final MutableStateFlow stateRef;
    public final LocalDateTime current;

    public DateTimePickerResultUpdater(MutableStateFlow stateRef, LocalDateTime current, int mode) {
        this.mode = mode;
        this.stateRef = stateRef;
        this.current = current;
    }

    @Override
    public final Object invoke(Object event) {
        int i = this.mode;
        Object captured = Unit.INSTANCE;
        LocalDateTime state = this.current;
        MutableStateFlow stateRef = this.stateRef;
        switch (i) {
            case 0:
                PrimaryEvent primaryEvent = (PrimaryEvent) event;
                // getClass() makes a null event fail with a NullPointerException before the type
                // check.
                primaryEvent.getClass();
                // Other PrimaryEvent subtypes fall through to the break without touching the
                // state.
                if (primaryEvent instanceof PrimaryChanged) {
                    LocalDate sessionIdentifier = ((PrimaryChanged) primaryEvent).value;
                    // A compare-and-set retry loop, so concurrent updates are not lost. The loop
                    // repeats until its swap wins.
                    while (true) {
                        MutableStateFlow flagState = (MutableStateFlow) stateRef;
                        Object currentValue = flagState.getValue();
                        // The state is assumed to hold a LocalDateTime; a null there makes getTime
                        // throw.
                        LocalDateTime oldState = (LocalDateTime) currentValue;
                        // The second half comes from the freshly read value, so a concurrent
                        // change to it is kept.
                        LocalDateTime copy = new LocalDateTime(sessionIdentifier, oldState.getTime());
                        // compareAndSet compares the current value with the value read, using
                        // equals; if another writer changed it in between, the swap fails and the
                        // loop reads again. Example: the state holds date A at 09:15 and the event
                        // brings date B, so the new value is date B at 09:15.
                        if (flagState.compareAndSet(currentValue, copy)) {
                            break;
                        }
                    }
                }
                break;
            default:
                // Any mode other than 0 must be given SecondaryEvent instances; anything else
                // throws ClassCastException here.
                SecondaryEvent secondaryEvent = (SecondaryEvent) event;
                secondaryEvent.getClass();
                if (secondaryEvent instanceof SecondaryChanged) {
                    LocalTime sessionIdentifier = ((SecondaryChanged) secondaryEvent).value;
                    while (true) {
                        MutableStateFlow flagState = (MutableStateFlow) stateRef;
                        Object currentValue = flagState.getValue();
                        LocalDateTime oldState = (LocalDateTime) currentValue;
                        // The first half comes from the freshly read value, so a concurrent
                        // change to it is kept.
                        LocalDateTime copy = new LocalDateTime(oldState.getDate(), sessionIdentifier);
                        // Same retry as above: for a state of date A at 09:15 and an event with
                        // 18:40, the new value is date A at 18:40.
                        if (flagState.compareAndSet(currentValue, copy)) {
                            break;
                        }
                    }
                }
                break;
        }
        // Unit in both branches, whether or not the event changed the state.
        return captured;
    }
}
