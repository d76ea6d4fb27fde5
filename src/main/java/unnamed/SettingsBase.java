package unnamed;

/** Base of SettingsProvider; GestureNode holds one as its source. Callers name it only. */
public interface SettingsBase {
}
