/*
 * Three static getters each return EmptyIcons.named under its own qualified name, so the three
 * results differ only by that name.
 */
package unnamed;

/** Icon getters under this merged holder (SettingsScreens' menu items): path data in no file, empty vectors (see EmptyIcons). */
public final class ExtraStyles {
    /**
     * Static-only; the private constructor blocks instances.
     */
    private ExtraStyles() {
    }

    public static TextStyleKey expirationStyle() {
        return EmptyIcons.named("ExtraStyles.expirationStyle");
    }

    public static TextStyleKey dateStyle() {
        return EmptyIcons.named("ExtraStyles.dateStyle");
    }

    public static TextStyleKey preferenceStyle() {
        return EmptyIcons.named("ExtraStyles.preferenceStyle");
    }
}
