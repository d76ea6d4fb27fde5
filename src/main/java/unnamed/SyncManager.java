package unnamed;

/** App service bound in the DI container (callers here only name it; its other callers add the rest). */
public class SyncManager {
}
