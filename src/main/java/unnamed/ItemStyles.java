/*
 * Holds icon style keys obtained from EmptyIcons.named. DEFAULT is created once at class load.
 * infoStyle() calls named again on every call rather than keeping the result.
 */
package unnamed;

/** Icon getters under this merged holder (SettingsScreens' menu items): path data in no file, empty vectors (see EmptyIcons). */
public final class ItemStyles {
    private ItemStyles() {
    }

    /** The default icon style that IconChipSlotLambda draws its chip's icon with. */
    public static final TextStyleKey DEFAULT = EmptyIcons.named("ItemStyles.DEFAULT");

    public static TextStyleKey infoStyle() {
        return EmptyIcons.named("ItemStyles.infoStyle");
    }
}
