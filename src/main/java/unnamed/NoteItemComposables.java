/*
 * A holder that cannot be instantiated, for NoteItemRow, which takes five untyped arguments and
 * returns at once.
 */
package unnamed;

/**
 * Composables called by RenderLambda4; their bodies are in no file: each composes nothing.
 */
public final class NoteItemComposables {
    private NoteItemComposables() {
    }

    public static void NoteItemRow(Object p0, Object p1, Object p2, Object p3, Object p4) {
        // Body in no file.
    }
}
