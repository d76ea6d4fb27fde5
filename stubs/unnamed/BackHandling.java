package unnamed;

/**
 * Stand-in holder of the send list's back-handling host (PageScreensKt.SendListScreen): Handler
 * composes the given content in place (the content registers the back callback itself).
 */
public final class BackHandling {
    private BackHandling() {
    }

    public static void Handler(Object content, Composer composer, int changed) {
        ContentNodes.run(content, null, composer);
    }
}
