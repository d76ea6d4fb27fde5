package unnamed;

/**
 * Type adapter for StateWrapper2 with no behaviour of its own beyond TypeAdapterBase.
 */
public final class StateWrapperAdapter extends TypeAdapterBase<StateWrapper2> {}
