package unnamed;

/**
 * Binding token for StateEntry values, with no members of its own.
 */
public final class StateEntryBinding extends Holder3<StateEntry> {
}
