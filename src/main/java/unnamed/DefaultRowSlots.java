/*
 * Two static ComposableLambda constants, created once when the class loads and shared by every
 * use. They are keyed -1 and -2, and both wrap BlankContent.INSTANCE with the false flag.
 */
package unnamed;

/** Slots of ComposableLambdaFactory's default row whose bodies are in no file: they compose nothing. */
public final class DefaultRowSlots {
    public static final ComposableLambda firstSlot = new ComposableLambda(-1, false, BlankContent.INSTANCE);
    public static final ComposableLambda secondSlot = new ComposableLambda(-2, false, BlankContent.INSTANCE);

    private DefaultRowSlots() {
    }
}
