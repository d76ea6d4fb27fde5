/*
 * Gathers small entry points used after a message is saved and by the item lists. finish does
 * nothing. createScope hands the host and block to ComposeUtils3. The two list composables throw
 * IllegalStateException whenever they are called.
 */
package unnamed;

/**
 * The card StatusLogger finishes after it saved a message (cases 3, 4 and 5): finish is called with
 * the store the message went to. Its body is in no file: it does nothing.
 */
public final class CardContent {
    private CardContent() {
    }

    /**
     * Returns at once, so calling it has no effect on the sink.
     */
    public static void finish(StateHost sink) {
    }

    // Binds a suspend block to the host's scope (SelectionSync's actions): the task runs it there.
    public static TaskRunner3 createScope(StateHost host, kotlin.jvm.functions.Function1 block) {
        // Passes the host and block straight to ComposeUtils3.createScope and returns its task
        // unchanged.
        return ComposeUtils3.createScope(host, block);
    }

    // The grouped and the flat item lists that ForwardingLambda restarts (cases 0 and 1): their
    // bodies are in no file.
    public static void GroupedItems(LayoutStateHolder state, kotlin.jvm.functions.Function1 navigator, Composer composer, int flags) {
        // A restart that reaches either list composable throws instead of drawing anything.
        throw new IllegalStateException("CardContent.GroupedItems: its body is in no file");
    }

    public static void FlatItems(LayoutStateHolder state, kotlin.jvm.functions.Function1 navigator, Composer composer, int flags) {
        throw new IllegalStateException("CardContent.FlatItems: its body is in no file");
    }
}
