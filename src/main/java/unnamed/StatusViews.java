/*
 * Static-only holder; iconMessage takes four untyped arguments and its empty body ignores them.
 */
package unnamed;

/**
 * Composables called by ComposeAttachmentUi; their bodies are in no file: each composes nothing.
 */
public final class StatusViews {
    private StatusViews() {
    }

    public static void iconMessage(Object p0, Object p1, Object p2, Object p3) {
        // Body in no file.
    }
}
