/*
 * A static holder for render, which accepts the export screen's inputs with a Composer and two int
 * bitmasks and returns without reading any of them.
 */
package unnamed;

/** The export screen's composable, which ExportContentComposable restarts. */
public final class ExportScreen {
    /**
     * Private so the class is never instantiated.
     */
    private ExportScreen() {
    }

    /**
     * Draws the export screen (a modifier, its state, options, a triple, actions, the export
     * content, enabled, visible, a title and a list layout); its body is in no file, so it draws
     * nothing.
     */
    public static void render(Modifier modifier, ExportScreenState state, ExportOptions options, TripleRecord triple, ExportActions actions, ExportContent exportContent, boolean enabled, boolean visible, String title, ListLayoutConfig layout, Composer composer, int changed, int defaults) {
    }
}
