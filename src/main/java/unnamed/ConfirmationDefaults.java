/*
 * One shared empty event flow, created once when the class loads.
 */
package unnamed;

/** The confirmation dialog's initial message flow: nothing is emitted to it. */
public final class ConfirmationDefaults {
    public static final EventFlow EMPTY = new EventFlow();

    private ConfirmationDefaults() {
    }
}
