package unnamed;

/**
 * Holds two related states together; both fields are fixed at construction.
 */
public final class StatePair {
    public final MutableDpState visible;
    public final MutableDpState masked;

    public StatePair(MutableDpState visible, MutableDpState masked) {
        this.visible = visible;
        this.masked = masked;
    }
}
