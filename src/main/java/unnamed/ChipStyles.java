/*
 * Gives the warning style key; each call passes the same fixed name to EmptyIcons.named.
 */
package unnamed;

/** Icon getters under this merged holder (SettingsScreens' menu items): path data in no file, empty vectors (see EmptyIcons). */
public final class ChipStyles {
    private ChipStyles() {
    }

    public static TextStyleKey warningStyle() {
        return EmptyIcons.named("ChipStyles.warningStyle");
    }
}
