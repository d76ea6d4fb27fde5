/*
 * A non-final class with one method, observe, which hands back the network state as an
 * ObservableFlow for callers to collect or combine.
 */
package unnamed;

/**
 * App service bound in the DI container that reports the device's network state (AppServices
 * combines its flow into the UI state; ContactSyncJob keeps it as its notifier).
 */
public class NetworkMonitor {
    /** The network state as a flow: its source is in no file. */
    public ObservableFlow observe() {
        throw new IllegalStateException("NetworkMonitor.observe: body in no file");
    }
}
