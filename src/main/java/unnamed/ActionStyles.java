/*
 * One shared ComposableLambda, built once from a fixed key, false and BlankContent.INSTANCE.
 */
package unnamed;

/** The trailing slot of a list's bulk selection action (SelectionFlowLambda); its body is in no file: composes nothing. */
public final class ActionStyles {
    public static final ComposableLambda DEFAULT = new ComposableLambda(-1529185765, false, BlankContent.INSTANCE);

    private ActionStyles() {
    }
}
