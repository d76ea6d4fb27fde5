/*
 * A no-argument action that writes a Boolean into a shared MutableStateHolder, choosing the write
 * by kind; any kind not listed in the switch leaves the state untouched.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * MessageBlocks' merged setters over a remembered state: 3 dismisses the dialog, 4 and 6 close the
 * options menu, 7 toggles it (the row's click), 5 clears the input fields (body in no file).
 */
public final class ValueSetter implements Function0 {
    private final MutableStateHolder state;
    private final int kind;

    public ValueSetter(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 3:
            case 4:
            case 6:
                this.state.setValue(Boolean.FALSE);
                break;
            case 7:
                // Unboxes the current value, so the state must already hold a non-null Boolean:
                // null throws NullPointerException and another type ClassCastException. Example:
                // true becomes false, and a second call restores true.
                this.state.setValue(!((Boolean) this.state.getValue()));
                break;
            default:
                // Kind 5: the clear action's body is in no file.
                break;
        }
        // Returns Unit for every kind, so it can be passed as a Kotlin Function0 callback.
        return Unit.INSTANCE;
    }
}
