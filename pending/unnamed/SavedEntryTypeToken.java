package unnamed;

/**
 * Type token that captures the SavedEntry type.
 */
public final class SavedEntryTypeToken extends TypeAdapterBase<SavedEntry> {
}
