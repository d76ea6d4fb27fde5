package unnamed;

/**
 * Adapter type with no members of its own.
 */
public final class NbbStateFlow extends TypeAdapterBase<NbbState> {}
