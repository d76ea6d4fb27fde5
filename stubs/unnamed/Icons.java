package unnamed;

/** Stand-in holder of the UI toolkit's Icon composable under this spelling (IconNode.icon). */
public final class Icons {
    // Icon content slots ContentLambda14 passes (status, details, overlay and send icons): their
    // bodies are in no file; they compose nothing.
    public static final ComposableLambda STATUS = new ComposableLambda(0, false, BlankContent.INSTANCE);
    public static final ComposableLambda DETAILS = new ComposableLambda(0, false, BlankContent.INSTANCE);
    public static final ComposableLambda OVERLAY = new ComposableLambda(0, false, BlankContent.INSTANCE);
    public static final ComposableLambda SEND = new ComposableLambda(0, false, BlankContent.INSTANCE);

    private Icons() {
    }

    public static void icon(int changed, int defaults, long tint, Composer composer, Object image, Modifier modifier, String contentDescription) {
        IconNode.icon(changed, defaults, tint, composer, image, modifier, contentDescription);
    }
}
