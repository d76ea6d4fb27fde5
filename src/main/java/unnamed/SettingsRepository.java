package unnamed;

/** DI-bound settings repository (SettingsRepositorySerializer); callers resolve and hold it. Owners add the members they call. */
public interface SettingsRepository {
    // The stored settings as a flow (AutofillDefaultMatchDetectionFactory maps it).
    kotlinx.coroutines.flow.Flow getStore();
}
