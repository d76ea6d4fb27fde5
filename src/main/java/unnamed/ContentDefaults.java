/*
 * Two shared ComposableLambda constants, built once at class load with different keys, both
 * wrapping BlankContent.INSTANCE.
 */
package unnamed;

/**
 * Content slots whose bodies are in no file: ColorPalette's expand button content (CONTENT) and
 * ComposableLambda5's item slot (INSTANCE). They compose nothing.
 */
public final class ContentDefaults {
    public static final ComposableLambda CONTENT = new ComposableLambda(-1318825613, false, BlankContent.INSTANCE);
    public static final ComposableLambda INSTANCE = new ComposableLambda(806879232, false, BlankContent.INSTANCE);

    private ContentDefaults() {
    }
}
