/*
 * Two shared ComposableLambda instances, both with key 0, tracking off and the BlankContent body,
 * which differ only by identity.
 */
package unnamed;

/**
 * The navigation icons of two top app bars (ComposableLambda3 kinds 10 and 11 pass them as
 * ComposeHelpers4.ComposeTextField's third slot). Their bodies are in no file: they compose nothing.
 */
public final class ComposeConstants {
    /**
     * Here INSTANCE names a ComposableLambda, not an instance of ComposeConstants.
     */
    public static final ComposableLambda INSTANCE = new ComposableLambda(0, false, BlankContent.INSTANCE);
    public static final ComposableLambda ACTION_ICON = new ComposableLambda(0, false, BlankContent.INSTANCE);

    private ComposeConstants() {
    }
}
