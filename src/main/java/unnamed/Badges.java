/*
 * Holds one shared composable slot, dot, built once when the class loads, with BlankContent as its
 * body.
 */
package unnamed;

/**
 * Shared slot lambda (the shrinker's composable singleton) that ScreenLambda's kind 10 shows as
 * the animated badge. No file holds its body, so it composes nothing.
 */
public final class Badges {
    public static final ComposableLambda dot = new ComposableLambda(0, false, BlankContent.INSTANCE);

    private Badges() {
    }
}
