package unnamed;

/**
 * Supplies the current Orientation2 settings.
 */
public interface SettingsProvider extends SettingsBase {
    Orientation2 getSettings();
}
