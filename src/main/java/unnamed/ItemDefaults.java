/*
 * Groups shared list-item defaults. The padding accessor always throws IllegalStateException, so
 * no caller gets a value from it. The three slot lambdas all wrap the same BlankContent instance
 * and differ only in their group keys.
 */
package unnamed;

/**
 * Defaults of the settings list items (KeyUtils2.ToggleComponent's switch row padding).
 */
public final class ItemDefaults {
    private ItemDefaults() {
    }

    /** The list item's content padding. */
    public static PaddingValues contentPadding() {
        // Body in no file.
        throw new IllegalStateException("ItemDefaults.contentPadding: body in no file");
    }

    // The list item's slot singletons (ComposableLambdaDispatcher3 kinds 3 and 5); their bodies
    // are in no file, so each composes nothing.
    public static final ComposableLambda leadingContent = new ComposableLambda(-1731208741, false, BlankContent.INSTANCE);
    /**
     * Each slot gets its own key, so the composer can tell the three groups apart even though
     * their content is the same.
     */
    public static final ComposableLambda trailingContent = new ComposableLambda(-1731208740, false, BlankContent.INSTANCE);
    public static final ComposableLambda actionContent = new ComposableLambda(-1731208739, false, BlankContent.INSTANCE);
}
