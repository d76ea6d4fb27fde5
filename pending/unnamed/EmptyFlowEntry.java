package unnamed;

/**
 * Type adapter for EncryptedPreferenceStore with no members of its own.
 */
public final class EmptyFlowEntry extends TypeAdapterBase<EncryptedPreferenceStore>
{
}
