/*
 * A static slot that stays null until first assigned; the class has no instances.
 */
package unnamed;

/** The cache of the Outlined.Mail icon that DrawerItemsBuilder builds on first use. */
public final class MailIconCache {
    private MailIconCache() {
    }

    public static TextStyleKey icon;
}
