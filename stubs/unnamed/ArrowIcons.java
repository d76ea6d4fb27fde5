package unnamed;

/**
 * Stand-in holder of the UI toolkit's drop-down arrow icon under this spelling; its path data is
 * in no file (an empty vector, see EmptyIcons).
 */
public final class ArrowIcons {
    private ArrowIcons() {
    }

    public static TextStyleKey dropDown() {
        return EmptyIcons.named("dropDown");
    }
}
