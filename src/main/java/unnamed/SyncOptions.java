package unnamed;

/**
 * The options a sync view is shown with (SyncJob passes them on to SyncViews.render; ContactSyncJob
 * keeps them). No file reads a member of them.
 */
public class SyncOptions {
}
