package unnamed;

/**
 * Composables the shrinker gathered under this name. showWebdavSettingsScreen (WebDavSettingsRoute's
 * screen) composes nothing: its body stands only in Compose form in pending WebDavSettingsScreen.kt,
 * over names that are in no file.
 */
public final class SharedComposables {
    private SharedComposables() {
    }

    public static void showWebdavSettingsScreen(WebDavSettingsRoute route, UnitAdapter adapter, Composer composer, int changed) {
        // Body in no file: composes nothing.
    }
}
