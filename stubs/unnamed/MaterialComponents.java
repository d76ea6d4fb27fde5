package unnamed;

/**
 * Stand-in holder of UI toolkit pieces under this holder's spelling: Scaffold(modifier, topBar,
 * bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
 * contentWindowInsets, content), which runs its slots and then its body (see ContentNodes), and a
 * placeholder icon whose path data is in no file (an empty vector, see EmptyIcons).
 */
public final class MaterialComponents {
    private MaterialComponents() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        // Here fabPosition, both colors and the insets are dropped; the toolkit's Scaffold uses
        // them to place and color its parts.
        ContentNodes.scaffold(composer, modifier, new Object[] {topBar, bottomBar, snackbarHost, floatingActionButton}, content);
    }

    public static TextStyleKey placeholderIcon() {
        return EmptyIcons.named("placeholderIcon");
    }
}
