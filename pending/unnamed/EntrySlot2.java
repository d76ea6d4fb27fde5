package unnamed;

/**
 * Adapter slot typed to EntryState; it adds nothing to its base.
 */
public final class EntrySlot2 extends TypeAdapterBase<EntryState> {
}
