/*
 * Immutable route holder that carries one FlagArgs, set once at construction.
 */
package unnamed;

/** A route (posted in a FlowEvent) DispatchTask case 20 opens; its screen is in no file. */
public final class FlagEvent {
    public final FlagArgs args;

    public FlagEvent(FlagArgs args) {
        this.args = args;
    }
}
