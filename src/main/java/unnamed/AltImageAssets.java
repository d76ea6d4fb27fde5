/*
 * A single static accessor that returns an empty vector named after itself; the class cannot be
 * instantiated.
 */
package unnamed;

/** Another of the app's own images as ComposableSlots shows it; its data is in no file, so it is empty (EmptyIcons). */
public final class AltImageAssets {
    private AltImageAssets() {
    }

    public static TextStyleKey image() {
        return EmptyIcons.named("AltImageAssets.image");
    }
}
