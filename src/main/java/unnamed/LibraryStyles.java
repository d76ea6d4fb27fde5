/*
 * One static getter that delegates to EmptyIcons.named with a fixed name; each call asks
 * EmptyIcons afresh, with no caching here.
 */
package unnamed;

/** Icon getters under this merged holder (SettingsScreens' menu items): path data in no file, empty vectors (see EmptyIcons). */
public final class LibraryStyles {
    private LibraryStyles() {
    }

    public static TextStyleKey defaultStyle() {
        return EmptyIcons.named("LibraryStyles.defaultStyle");
    }
}
