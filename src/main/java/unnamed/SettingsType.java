package unnamed;

/** DI-bound settings type of the SettingsHolder token; callers only name it. */
public interface SettingsType {
}
