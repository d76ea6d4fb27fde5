package unnamed;

/** Stand-in for the UI toolkit runtime's composition-reference holder: s is its context. */
public final class CompositionContextHolder implements xce {
    public final ReferencedCompositionContext s;

    public CompositionContextHolder(ReferencedCompositionContext s) {
        this.s = s;
    }
}
