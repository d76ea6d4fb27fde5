/*
 * Static composables under one holder. Row and RowDetails take only the flags and composer and
 * return without emitting anything. renderRow forwards its row scope, two long colors, two slots,
 * composer, changed flags and defaults unchanged to ExpressionsKt.renderRow, so its behavior is
 * that function's.
 */
package unnamed;

/**
 * Composables ValueConverter kinds 22 and 23 restart; their bodies are in no file, so each
 * composes nothing.
 */
public final class RowComposables {
    private RowComposables() {
    }

    public static void Row(int changed, Composer composer) {
        // Body in no file.
    }

    public static void RowDetails(int changed, Composer composer) {
        // Body in no file.
    }

    /** The row composable (row scope, two colors, two slots) under this holder's spelling (ComposableLambdaDispatcher3 kind 3): ExpressionsKt.renderRow. */
    public static void renderRow(Object rowScope, long color, long color2, Object first, Object second, Composer composer, int changed, int defaults) {
        ExpressionsKt.renderRow(rowScope, color, color2, first, second, composer, changed, defaults);
    }
}
