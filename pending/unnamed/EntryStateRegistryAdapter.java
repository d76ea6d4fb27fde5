package unnamed;

/**
 * Adds no members; it fixes the holder's type parameter to EntryState.
 */
public final class EntryStateRegistryAdapter extends Holder3<EntryState> {
}
