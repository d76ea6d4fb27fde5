package unnamed;

/** One step of a sync run (PushToServer is one); callers only name it so far. */
public interface SyncAction {
}
