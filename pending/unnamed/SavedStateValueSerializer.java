package unnamed;

/**
 * Type adapter for SavedState.
 */
public final class SavedStateValueSerializer extends TypeAdapterBase<SavedState> {}
