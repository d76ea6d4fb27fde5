/*
 * Static holder, never instantiated, for messageCard, which takes ten untyped arguments and
 * returns nothing.
 */
package unnamed;

/**
 * Composables called by RenderBlock; their bodies are in no file: each composes nothing.
 */
public final class FormatText {
    private FormatText() {
    }

    public static void messageCard(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        // Body in no file.
    }
}
