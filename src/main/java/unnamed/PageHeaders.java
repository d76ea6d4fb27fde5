/*
 * A non-instantiable holder whose only member is a static eight-argument Header composable.
 */
package unnamed;

/**
 * Composables called by PageScreensKt; their bodies are in no file: each composes nothing.
 */
public final class PageHeaders {
    private PageHeaders() {
    }

    public static void Header(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        // Body in no file.
    }
}
