package unnamed;

/**
 * Stand-in for the icon pack's cache of the Outlined.NotificationsActive vector: null until the caller builds the
 * vector from its path data and stores it here.
 */
public final class NotificationIcons {
    public static TextStyleKey activeIcon;

    private NotificationIcons() {
    }
}
