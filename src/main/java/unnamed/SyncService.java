package unnamed;

/** DI-bound sync service (SettingsTypeToken; ServiceBundle3.syncService); callers hold it and pass it on. */
public interface SyncService {
}
