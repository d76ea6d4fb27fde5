package unnamed;

/**
 * Adapter for StateWrapper2 with no members of its own.
 */
public final class StateWrapper2Adapter extends TypeAdapterBase<StateWrapper2> {
}
