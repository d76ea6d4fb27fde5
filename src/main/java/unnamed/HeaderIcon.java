/*
 * Exposes the button icon through b, which asks EmptyIcons for the entry named after this method
 * and returns it as a TextStyleKey.
 */
package unnamed;

/**
 * The icon ScreenContentLambda4's button contents (cases 8 and 9) show before their label; its
 * path data is in no file: an empty vector (see EmptyIcons).
 */
public final class HeaderIcon {
    private HeaderIcon() {
    }

    public static TextStyleKey b() {
        return EmptyIcons.named("HeaderIcon.b");
    }
}
