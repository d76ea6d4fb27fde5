package unnamed;

/**
 * Stand-in for the composition local of the screen's host that the send list's effect handler
 * reads (PageScreensKt.SendListScreen). Which host the app provides is in no file: none by default.
 */
public final class LocalHost {
    private LocalHost() {
    }

    public static final CompositionLocal local = new CompositionLocal(() -> null);
}
