package unnamed;

/**
 * An entry of a settings list built from keys: a group of settings (SettingsGroup) or a single
 * setting (SettingItem); the settings screen renders each key's setting.
 */
public interface SettingsEntry {
}
