/*
 * Exposes one shared ComposableLambda, built once at class load around BlankContent.INSTANCE with
 * 0 and false as its first two arguments.
 */
package unnamed;

/** The content ScreenHelpers2.Placeholder shows; its body is in no file, so it composes nothing. */
public final class PlaceholderContent {
    private PlaceholderContent() {
    }

    public static final ComposableLambda content = new ComposableLambda(0, false, BlankContent.INSTANCE);
}
