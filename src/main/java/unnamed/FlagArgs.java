/*
 * Immutable holder of one FlagUpdate, the only argument of that route.
 */
package unnamed;

/** The arguments of the route DispatchTask case 20 opens. */
public final class FlagArgs {
    public final FlagUpdate value;

    public FlagArgs(FlagUpdate value) {
        this.value = value;
    }
}
