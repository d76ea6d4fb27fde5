package unnamed;

/**
 * Type adapter for StateWrapper2 with no members of its own.
 */
public final class StateWrapperSerializer extends TypeAdapterBase<StateWrapper2> {
}
