package unnamed;

/** DI-bound type of the SettingsDataTypeToken token; callers only name it. */
public interface SettingsData {
}
