/*
 * Static-only holder of five composable entry points: render takes three arguments, and
 * renderHeader, renderBody, renderContent and renderFooter take four each.
 */
package unnamed;

/**
 * Composables called by ComposeLambda6, SettingsHeaderPartLambda; their bodies are in no file: each composes nothing.
 */
public final class FetchSnapshotKt {
    private FetchSnapshotKt() {
    }

    public static void render(Object p0, Object p1, Object p2) {
        // Body in no file.
    }

    public static void renderBody(Object p0, Object p1, Object p2, Object p3) {
        // Body in no file.
    }

    public static void renderContent(Object p0, Object p1, Object p2, Object p3) {
        // Body in no file.
    }

    public static void renderFooter(Object p0, Object p1, Object p2, Object p3) {
        // Body in no file.
    }

    public static void renderHeader(Object p0, Object p1, Object p2, Object p3) {
        // Body in no file.
    }
}
