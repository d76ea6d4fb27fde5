package unnamed;

/**
 * Stand-in for the UI toolkit's scope instance that a layout hands to its content (the scope
 * ContentLayoutLambda passes in kinds 2 and 3).
 */
public final class ContentScopeInstance {
    public static final ContentScopeInstance INSTANCE = new ContentScopeInstance();

    private ContentScopeInstance() {
    }
}
