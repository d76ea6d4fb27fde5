package unnamed;

/** DI-bound type of the SettingsHolder (piece 2) token; callers only name it. */
public interface SettingsValue {
}
