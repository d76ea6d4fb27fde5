/*
 * A holder that cannot be instantiated, with one static getter, a, which passes a fixed key to
 * EmptyIcons.named and returns the result.
 */
package unnamed;

/** The post-notifications permission row's icon (PostNotificationsPermissionFunction). */
public final class NotificationsOffIcons {
    private NotificationsOffIcons() {
    }

    /** An icon whose path data is in no file: an empty vector (see EmptyIcons). */
    public static TextStyleKey a() {
        return EmptyIcons.named("NotificationsOffIcons.a");
    }
}
