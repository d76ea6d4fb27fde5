/*
 * Static check taking changed flags and a composer; its empty body returns at once, leaving both
 * untouched.
 */
package unnamed;

/** The permission check the watchtower root runs before resolving its services (PageComposables.ShowWatchtowerRoot). Its body is in no file: it does nothing. */
public final class PlatformPermissions {
    private PlatformPermissions() {
    }

    public static void check(int changed, Composer composer) {
    }
}
