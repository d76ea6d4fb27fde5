package unnamed;

/**
 * Stand-in for the safe-iterable linked map's hook: iterators told of an entry removed under them.
 */
public abstract class EntryRemovalObserver {
    public abstract void onEntryRemoved(LinkedEntry entry);
}
