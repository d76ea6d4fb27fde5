/*
 * Static holder of a four-argument ItemRow entry point; it cannot be instantiated.
 */
package unnamed;

/**
 * Composables called by SwitchLambda; their bodies are in no file: each composes nothing.
 */
public final class ItemRows {
    private ItemRows() {
    }

    public static void ItemRow(Object p0, Object p1, Object p2, Object p3) {
        // Body in no file.
    }
}
