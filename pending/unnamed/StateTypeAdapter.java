package unnamed;

/**
 * Type adapter for StateValue, with no behaviour of its own.
 */
public final class StateTypeAdapter extends TypeAdapterBase<StateValue> {
}
