package unnamed;

/**
 * Stand-in for the UI toolkit's DropdownMenu under this spelling (modifier, expanded, onDismiss,
 * content, composer, changed, defaults): there is no popup window here, so while expanded the
 * menu's content runs in place in a column scope; onDismiss is the caller's to call.
 */
public final class Menus {
    private Menus() {
    }

    public static void dropdown(Modifier modifier, boolean expanded, kotlin.jvm.functions.Function0 onDismiss, Object content, Composer composer, int changed, int defaults) {
        // Unlike DropdownMenu, no popup opens and onDismiss is never called.
        if (expanded) {
            ContentNodes.run(content, RowScopeInstance.INSTANCE, composer);
        }
    }
}
