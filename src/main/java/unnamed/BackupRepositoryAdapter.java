/*
 * Kodein TypeReference that captures the BackupRepository type for type-keyed lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class BackupRepositoryAdapter extends TypeReference<BackupRepository>
{
}
