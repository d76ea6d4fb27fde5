/*
 * Composable for the barcode-type screen; content accepts the route's arguments, composer and
 * flags and emits nothing.
 */
package unnamed;

/**
 * The barcode-type screen that BarcodeTypeRoute renders. Its body is in no file, so it composes
 * nothing.
 */
public final class BarcodeTypeScreens {
    private BarcodeTypeScreens() {
    }

    public static void content(BarcodeTypeArgs args, Composer composer, int changed) {
        // Body in no file: composes nothing.
    }
}
