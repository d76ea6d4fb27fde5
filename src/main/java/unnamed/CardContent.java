package unnamed;

/**
 * The card StatusLogger finishes after it saved a message (cases 3, 4 and 5): finish is called with
 * the store the message went to. Its body is in no file: it does nothing.
 */
public final class CardContent {
    private CardContent() {
    }

    public static void finish(StateHost sink) {
    }

    // Binds a suspend block to the host's scope (SelectionSync's actions): the task runs it there.
    public static TaskRunner3 createScope(StateHost host, kotlin.jvm.functions.Function1 block) {
        return ComposeUtils3.createScope(host, block);
    }
}
