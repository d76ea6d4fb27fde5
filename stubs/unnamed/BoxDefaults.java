package unnamed;

/**
 * Stand-in for the UI toolkit's box scope instance (BoxScopeInstance): the receiver passed to a
 * Box's content. This stand-in's box places every child by the box's own alignment, so align(...)
 * leaves the modifier as it is.
 */
public final class BoxDefaults implements BoxScope {
    public static final BoxDefaults INSTANCE = new BoxDefaults();

    private BoxDefaults() {
    }

    /**
     * Returns the modifier unchanged, unlike Compose, which adds the alignment to the child.
     */
    public Modifier align(Modifier modifier, Object alignment) {
        return modifier;
    }
}
