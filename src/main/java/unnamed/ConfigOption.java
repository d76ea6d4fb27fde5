package unnamed;

/**
 * The config value a SettingsMessage holds (SettingsEditorWrapper.setConfig); what it is made of
 * is in no file.
 */
public interface ConfigOption {
}
