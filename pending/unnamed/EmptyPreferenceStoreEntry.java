package unnamed;

/**
 * Type adapter for PreferenceStore with no members of its own.
 */
public final class EmptyPreferenceStoreEntry extends TypeAdapterBase<PreferenceStore>
{
}
