package unnamed;

/** DI-bound settings repository (SettingsRepositorySerializer); callers resolve and hold it. Owners add the members they call. */
public interface SettingsRepository {
}
