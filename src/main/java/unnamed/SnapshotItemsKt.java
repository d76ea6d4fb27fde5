/*
 * A holder with a private constructor, so it is never instantiated, for one static composable
 * entry, SnapshotItemsContent. It takes the items, an index, a modifier, the Composer, and the
 * changed and defaults bit masks.
 */
package unnamed;

/**
 * Composable that shows SnapshotItems over a modifier (ComposableLambda4's kind 1 passes a
 * full-size one with a background color). Its body is in no file.
 */
public final class SnapshotItemsKt {
    private SnapshotItemsKt() {
    }

    public static final void SnapshotItemsContent(SnapshotItems items, int index, Modifier modifier, Composer composer, int changed, int defaults) {
        throw new IllegalStateException("SnapshotItemsKt.SnapshotItemsContent: body in no file");
    }
}
