package unnamed;

/** Stand-in holder of the UI toolkit's remembered top app bar scroll behavior under this spelling (see LayoutDefaults.rememberLayoutPair). */
public final class ScrollBehaviors {
    private ScrollBehaviors() {
    }

    public static ListLayoutConfig remember(Composer composer) {
        return LayoutDefaults.rememberLayoutPair(composer);
    }
}
