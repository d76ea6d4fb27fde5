package unnamed;

/** Stand-in for the UI toolkit's anchored-drag mutex holder: the lock a drag holds while it runs. */
public final class MutexHolder {
    public final LockHandle lock = new LockHandle();
}
