package unnamed;

/** Stand-in for the saved-state library's provider that saves a handle's values (SyncCoordinator kind 16). */
public final class StateSnapshotProvider {
    public final SyncCoordinator handle;

    public StateSnapshotProvider(SyncCoordinator handle) {
        this.handle = handle;
    }
}
