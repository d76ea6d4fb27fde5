package unnamed;

/**
 * Stand-in for the pending result's delivery of a result to its callback: the callback's call is
 * in no file, so delivery fails.
 */
public final class CallbackErrors {
    private CallbackErrors() {
    }

    public static void unexpectedCallback() {
        throw new IllegalStateException("The result callback's call is in no file");
    }
}
