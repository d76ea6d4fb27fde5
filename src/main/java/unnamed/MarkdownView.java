/*
 * Static render entry point with four untyped arguments; the private constructor prevents
 * instances.
 */
package unnamed;

/**
 * Composables called by ContentLambda14; their bodies are in no file: each composes nothing.
 */
public final class MarkdownView {
    private MarkdownView() {
    }

    public static void render(Object p0, Object p1, Object p2, Object p3) {
        // Body in no file.
    }
}
