package unnamed;

/** Stand-in for the UI toolkit runtime's composition-reference holder: s is its context. */
public final class CompositionContextHolder implements xce {
    public final rk4 s;

    public CompositionContextHolder(rk4 s) {
        this.s = s;
    }
}
