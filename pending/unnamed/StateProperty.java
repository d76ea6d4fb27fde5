package unnamed;

/**
 * Holder3 narrowed to ServiceBundle3.
 */
public final class StateProperty extends Holder3<ServiceBundle3> {
}
