/*
 * Lays out the list screen by handing the navigation icon, title and actions to
 * ContentNodes.scaffold as one array in that order, followed by the body content.
 */
package unnamed;

/**
 * The list screen's scaffold as ContentSections.screen calls it: a navigation icon, a title, the
 * top bar's actions, a flag and the body. It composes the slots through the toolkit's scaffold
 * (what the flag changes is in no file).
 */
public final class AppScaffold {
    private AppScaffold() {
    }

    public static void scaffold(Object navigationIcon, Object title, Object actions, boolean flag, Object content, Composer composer, int changed, int defaults) {
        ContentNodes.scaffold(composer, null, new Object[] {navigationIcon, title, actions}, content);
    }
}
