package unnamed;

/**
 * Stand-in for the UI toolkit's box scope instance: the one BoxScope a Box hands to its content.
 */
public final class BoxScopeInstance implements BoxScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }
}
