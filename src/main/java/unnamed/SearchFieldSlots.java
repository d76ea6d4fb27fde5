/*
 * Two lambdas are created once when the class loads and shared by every caller; the private
 * constructor keeps the holder from being instantiated.
 */
package unnamed;

/**
 * The search field's icon slots (composable singletons) that SwitchLambda kind 18 passes to
 * xq9.f. Their bodies are in no file: they compose nothing.
 */
public final class SearchFieldSlots {
    public static final ComposableLambda leadingIcon = new ComposableLambda(0, false, BlankContent.INSTANCE);
    public static final ComposableLambda trailingIcon = new ComposableLambda(0, false, BlankContent.INSTANCE);

    private SearchFieldSlots() {
    }
}
