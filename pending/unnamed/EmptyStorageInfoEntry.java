package unnamed;

/**
 * Type adapter for StorageInfo with no members of its own.
 */
public final class EmptyStorageInfoEntry extends TypeAdapterBase<StorageInfo>
{
}
