/*
 * Three shared composable-lambda constants built once, when the class loads. Each one wraps
 * BlankContent, has its own negative id (-1, -2, -3) and takes false as the second argument, so
 * every caller reuses the same instances.
 */
package unnamed;

/** Slots of ComposableLambdaFactory's settings card rows whose bodies are in no file: they compose nothing. */
public final class SettingsCardSlots {
    public static final ComposableLambda firstSlot = new ComposableLambda(-1, false, BlankContent.INSTANCE);
    public static final ComposableLambda secondSlot = new ComposableLambda(-2, false, BlankContent.INSTANCE);
    public static final ComposableLambda cardSlot = new ComposableLambda(-3, false, BlankContent.INSTANCE);

    private SettingsCardSlots() {
    }
}
