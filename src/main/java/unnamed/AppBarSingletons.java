/*
 * Holds one composable navigation-icon slot, built once when the class loads and shared by every
 * caller; its content is BlankContent.INSTANCE.
 */
package unnamed;

/**
 * The navigation-icon slot (a composable singleton) that SwitchLambda kind 23 passes to its top app
 * bar. Its body is in no file: it composes nothing.
 */
public final class AppBarSingletons {
    public static final ComposableLambda navigationIcon = new ComposableLambda(0, false, BlankContent.INSTANCE);

    private AppBarSingletons() {
    }
}
