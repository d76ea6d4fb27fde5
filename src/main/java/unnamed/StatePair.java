/*
 * Groups two states, visible and masked, as a fixed pair.
 */
package unnamed;

public final class StatePair {
    public final State visible;
    public final State masked;

    public StatePair(State visible, State masked) {
        this.visible = visible;
        this.masked = masked;
    }
}
