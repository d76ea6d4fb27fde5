package unnamed;

/**
 * The work scheduler's tracker of the network state (its NetworkState snapshots), which the
 * network constraint controllers watch. Its members are in no file.
 */
public interface NetworkStateTracker {
}
