/*
 * One getter that returns the icon EmptyIcons.named gives for a fixed label; each call asks again,
 * and nothing is cached here.
 */
package unnamed;

/** Icon getters under this merged holder (SettingsScreens' menu items): path data in no file, empty vectors (see EmptyIcons). */
public final class CaptionStyles {
    private CaptionStyles() {
    }

    public static TextStyleKey captionStyle() {
        return EmptyIcons.named("CaptionStyles.captionStyle");
    }
}
