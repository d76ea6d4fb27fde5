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
}
