/*
 * Supplies mainIcon and mainImage, each the icon EmptyIcons.named returns for its own key, so the
 * two stay distinguishable.
 */
package unnamed;

/** The app's own images as ComposableSlots shows them; their data is in no file, so each is empty (EmptyIcons). */
public final class ImageAssets {
    private ImageAssets() {
    }

    public static TextStyleKey mainIcon() {
        return EmptyIcons.named("ImageAssets.mainIcon");
    }

    public static TextStyleKey mainImage() {
        return EmptyIcons.named("ImageAssets.mainImage");
    }
}
