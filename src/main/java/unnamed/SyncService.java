package unnamed;

/** DI-bound sync service (SettingsTypeToken; ServiceBundle3.syncService); callers hold it and pass it on. */
public interface SyncService {
    /** The HTTP client its API calls go through (PwnedPasswordCheck's range request). */
    io.ktor.client.HttpClient getApiClient();
}
