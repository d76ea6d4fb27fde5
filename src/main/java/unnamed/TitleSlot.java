/*
 * Holds one ComposableLambda singleton, created when the class loads, with BlankContent as its
 * content; the class itself cannot be instantiated.
 */
package unnamed;

/** The title content ComposableLambda5 kind 21 gives its top bar (a content singleton); body in no file: composes nothing. */
public final class TitleSlot {
    public static final ComposableLambda INSTANCE = new ComposableLambda(-2101, false, BlankContent.INSTANCE);

    private TitleSlot() {
    }
}
