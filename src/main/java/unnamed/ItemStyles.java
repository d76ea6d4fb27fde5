package unnamed;

/** Icon getters under this merged holder (SettingsScreens' menu items): path data in no file, empty vectors (see EmptyIcons). */
public final class ItemStyles {
    private ItemStyles() {
    }

    public static TextStyleKey infoStyle() {
        return EmptyIcons.named("ItemStyles.infoStyle");
    }
}
