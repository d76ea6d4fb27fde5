package unnamed;

/**
 * Holder3 fixed to StateValue, with no added members.
 */
public final class StateValueHolder extends Holder3<StateValue> {
}
