package unnamed;

/**
 * Stand-in for the UI toolkit's observed-read scope of a ruler (FloatPairOp) read at a
 * LookaheadOwner: the key it was (last) made under, the owner and the ruler. It stays active while
 * the owner's key is the entry's key (FunctionKind kind 2 detaches only active entries).
 */
public final class SnapshotEntry {
    public Object key;
    public final LookaheadOwner owner;
    public final FloatPairOp measureResult;

    public SnapshotEntry(Object key, LookaheadOwner owner, FloatPairOp measureResult) {
        this.key = key;
        this.owner = owner;
        this.measureResult = measureResult;
    }

    public boolean isActive() {
        return owner.getKey() == key;
    }
}
