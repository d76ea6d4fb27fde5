package unnamed;

/**
 * Composables the shrinker gathered under this name. showWebdavSettingsScreen (WebDavSettingsRoute's
 * screen) has its body in no file, so it composes nothing.
 */
public final class SharedComposables {
    private SharedComposables() {
    }

    public static void showWebdavSettingsScreen(WebDavSettingsRoute route, UnitAdapter adapter, Composer composer, int changed) {
        // Body in no file: composes nothing.
    }
}
