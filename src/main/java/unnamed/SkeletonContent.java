/*
 * Five shared constants made once at class load, all wrapping BlankContent.INSTANCE under key 0
 * with false as the second argument. Since every key is the same, the constants differ only by
 * object identity.
 */
package unnamed;

/**
 * The fixed list items of the add-Send screen (SwitchLambda3 kind 21): placeholders while it loads,
 * the ownership section and the items header once loaded. Their bodies are in no file: they compose
 * nothing.
 */
public final class SkeletonContent {
    public static final ComposableLambda OWNERSHIP_PLACEHOLDER = new ComposableLambda(0, false, BlankContent.INSTANCE);
    public static final ComposableLambda OWNERSHIP_SECTION_PLACEHOLDER = new ComposableLambda(0, false, BlankContent.INSTANCE);
    public static final ComposableLambda ITEMS_PLACEHOLDER = new ComposableLambda(0, false, BlankContent.INSTANCE);
    public static final ComposableLambda OWNERSHIP_SECTION = new ComposableLambda(0, false, BlankContent.INSTANCE);
    public static final ComposableLambda ITEMS_HEADER = new ComposableLambda(0, false, BlankContent.INSTANCE);

    private SkeletonContent() {
    }
}
