/*
 * A holder that cannot be instantiated; its one getter delegates to EmptyIcons.named with a fixed
 * key string.
 */
package unnamed;

/** Icon getters under this merged holder (SettingsScreens' menu items): path data in no file, empty vectors (see EmptyIcons). */
public final class NotificationStyles {
    private NotificationStyles() {
    }

    public static TextStyleKey notificationStyle() {
        return EmptyIcons.named("NotificationStyles.notificationStyle");
    }
}
