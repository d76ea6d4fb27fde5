/*
 * A single stateless instance reached through INSTANCE, since the constructor is private. onResult
 * ignores both arguments and returns at once.
 */
package unnamed;

/**
 * The settings tab's route (BottomNavScreens.settingsRoute; src SettingsRoute is a DI type token).
 * The settings list screen it shows is in no file: it composes nothing.
 */
public final class SettingsTabRoute implements ComposeCallback {
    public static final SettingsTabRoute INSTANCE = new SettingsTabRoute();

    private SettingsTabRoute() {
    }

    @Override
    public void onResult(int changed, Composer composer) {
    }
}
