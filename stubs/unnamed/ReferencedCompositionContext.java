package unnamed;

/** Stand-in for the UI toolkit runtime's composition context; only compared by identity. */
public interface ReferencedCompositionContext {
}
