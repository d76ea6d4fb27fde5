/*
 * Two constant dimensions in dp: a maximum width of 40 and a gap of 8, read as static fields.
 */
package unnamed;

/**
 * Dimension tokens of the square item icon (ComposableLambdaDispatcher3 kind 19): its size cap and
 * the gap around it. Their values are in no file: a 40 dp icon with an 8 dp gap (the list icon
 * size and icon spacing the other list rows use).
 */
public final class SpacingTokens {
    /**
     * As compile-time constants these are inlined into callers, so after a change the callers must
     * be recompiled.
     */
    public static final float maxWidth = 40.0f;
    public static final float gap = 8.0f;

    private SpacingTokens() {
    }
}
