/*
 * Holds two State references, primary and secondary, fixed by the constructor; it reads neither of
 * them itself.
 */
package unnamed;

/** Two states of loaded statuses (AppListState results holding a Status1), read by ActionRunner kind 25. Built by no file. */
public final class StatusPair {
    public final State primary;
    public final State secondary;

    public StatusPair(State primary, State secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
