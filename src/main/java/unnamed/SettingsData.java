package unnamed;

/** DI-bound type of the SettingsSerializer2 token; callers only name it. */
public interface SettingsData {
}
