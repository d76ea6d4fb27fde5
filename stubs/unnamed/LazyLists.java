package unnamed;

/**
 * Stand-in holder of the UI toolkit's Scaffold under this holder's spelling (PageComposables' card
 * page: modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, container
 * and content colors, contentWindowInsets, content): runs its slots and then its body (see
 * ContentNodes).
 */
public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        // Fab position, colors and insets go unused here, unlike Compose's Scaffold.
        ContentNodes.scaffold(composer, modifier, new Object[] {topBar, bottomBar, snackbarHost, floatingActionButton}, content);
    }
}
