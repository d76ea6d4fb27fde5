package unnamed;

/**
 * Typed holder with no members of its own.
 */
public final class DispatchableAdapter extends Holder3<Dispatchable2> {
}
