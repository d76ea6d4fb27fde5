/*
 * Immutable holder of the screen's message bus; the bus is typed Object, so users cast it.
 */
package unnamed;

/** The autofill settings screen's state: its message bus (SwitchingFunction kind 14 posts a toast there when the system settings can't be opened). */
public final class AutofillState {
    public final Object bus;

    public AutofillState(Object bus) {
        this.bus = bus;
    }
}
