/*
 * b() returns its operation typed as Object, so callers must cast it before invoking it.
 */
package unnamed;

/**
 * A DI-bound use case that hands out the watchtower threats' purge operation (SettingsSource's
 * b(): a suspend function over the database IO). Its callers are in no file.
 */
public interface PurgeOperationSource {
    Object b();
}
