/*
 * Holds one render callback and nothing else: callers pass the value, the composer and the changed
 * flags straight through to Content.render.
 */
package unnamed;

/**
 * A holder of one composable slot that ComposableLambda5 kind 9 renders with the state's value
 * (built by no file).
 */
public final class ContentSlotHolder {
    /** The slot: composes the given value. */
    public interface Content {
        void render(Object value, Composer composer, int changed);
    }

    public final Content content;

    public ContentSlotHolder(Content content) {
        this.content = content;
    }
}
