/*
 * Static render entry points, each taking a model, the Composer and Compose's changed bit mask.
 * All three bodies are empty, so they emit nothing into the composition.
 */
package unnamed;

/** ComposeLambda7 kinds 6-8's item parts (kinds no file builds): their bodies are in no file, they compose nothing. */
public final class ItemViews {
    private ItemViews() {
    }

    public static void renderIndicator(IndicatorModel model, Composer composer, int changed) {
    }

    public static void renderItem(ItemEntry entry, int index, Composer composer, int changed) {
    }

    public static void renderDivider(DividerEntry entry, Composer composer, int changed) {
    }
}
