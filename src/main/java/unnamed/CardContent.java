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
}
