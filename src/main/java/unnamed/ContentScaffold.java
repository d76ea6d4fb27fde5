/*
 * A non-instantiable holder of one static composable entry point whose parameters list the
 * layout's parts, then the composer, the changed flags and the defaults bitmask.
 */
package unnamed;

/**
 * The dialog layout ComposeIcons' process approval shows (header, icon, body, two flags, footer).
 */
public final class ContentScaffold {
    private ContentScaffold() {
    }

    // Body in no file: composes nothing.
    public static void show(Object header, Object icon, Object body, boolean flag1, boolean flag2, Object footer, Composer composer, int changed, int defaults) {
    }
}
