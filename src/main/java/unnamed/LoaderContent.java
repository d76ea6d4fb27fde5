/*
 * Holds one ComposableLambda, created once at class load around BlankContent, so every use shares
 * the same instance.
 */
package unnamed;

/**
 * The animated content RenderBlock kind 25 shows while its loader value is present (an
 * AnimatedContent content: scope, value); body in no file: composes nothing.
 */
public final class LoaderContent {
    public static final ComposableLambda content = new ComposableLambda(-2501, false, BlankContent.INSTANCE);

    private LoaderContent() {
    }
}
