/*
 * Exposes one ComposableLambda built once from 0, false and BlankContent.INSTANCE, so every use
 * shares the same object.
 */
package unnamed;

/**
 * Shared slot lambda (the shrinker's composable singleton) that ScreenLambda's kind 2 passes as
 * the row's headline. No file holds its body, so it composes nothing.
 */
public final class RowContents {
    public static final ComposableLambda title = new ComposableLambda(0, false, BlankContent.INSTANCE);

    private RowContents() {
    }
}
