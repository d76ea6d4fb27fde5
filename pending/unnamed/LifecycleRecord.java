package unnamed;

/**
 * Mutable per-owner lifecycle bookkeeping; both states start at RESUMED.
 */
public final class LifecycleRecord {
    public int index;
    public LifecycleOwner owner;
    public boolean isAttached;
    public LifecycleState currentState;
    public LifecycleState targetState;
    public int startCount;
    public int resumeCount;
    public int stopCount;
    public int destroyCount;

    public LifecycleRecord(int index, LifecycleOwner owner) {
        this.index = index;
        this.owner = owner;
        this.isAttached = false;
        this.currentState = LifecycleState.RESUMED;
        this.targetState = LifecycleState.RESUMED;
    }

    /**
     * Same as the two-argument constructor but marks the record attached; extra is not stored.
     */
    public LifecycleRecord(int index, LifecycleOwner owner, int extra) {
        this.index = index;
        this.owner = owner;
        this.isAttached = true;
        this.currentState = LifecycleState.RESUMED;
        this.targetState = LifecycleState.RESUMED;
    }

    /**
     * No-arg form leaves owner and both states null and all counters zero.
     */
    public LifecycleRecord() {
    }
}
