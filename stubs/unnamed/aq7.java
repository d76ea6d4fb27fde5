package unnamed;

/** Stand-in under its shrunk name for the UI toolkit runtime's composition-reference holder: s is its context. */
public final class aq7 implements xce {
    public final rk4 s;

    public aq7(rk4 s) {
        this.s = s;
    }
}
