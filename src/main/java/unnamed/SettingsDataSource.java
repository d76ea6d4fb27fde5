package unnamed;

/**
 * Marker subtype of ValueSource; getFlow is the flow of choices SettingClipboardRefreshFactory
 * reads from the bound implementation, which is in no file.
 */
public interface SettingsDataSource extends ValueSource {
    Object getFlow();
}
