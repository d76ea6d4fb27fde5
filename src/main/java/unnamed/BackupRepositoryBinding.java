/*
 * Empty Kodein TypeReference subclass capturing BackupRepository as a generic type token for
 * lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class BackupRepositoryBinding extends TypeReference<BackupRepository> {
}
