/*
 * Static-only holder with a private constructor. ConfirmationDialog takes eight untyped arguments
 * and returns without doing anything.
 */
package unnamed;

/**
 * Composables called by FolderComposables; their bodies are in no file: each composes nothing.
 */
public final class ConfirmationDialogs {
    private ConfirmationDialogs() {
    }

    public static void ConfirmationDialog(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        // Body in no file.
    }
}
