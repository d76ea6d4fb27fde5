package unnamed;

/**
 * A task that a profile sync step runs (ProfileSyncTask) and that the unlock handle source gives
 * (LoginSession). No file shows its members.
 */
public interface UnlockHandleTask {
}
