/*
 * Captures StorageInfo as a generic type argument, which the TypeReference superclass exposes.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class EmptyStorageInfoEntry extends TypeReference<StorageInfo>
{
}
