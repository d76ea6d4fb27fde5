package unnamed;

/** Stand-in for a library value built by SyncCoordinator kind 1: entries, metadata, options, the signal and its binaries. */
public final class SignalBundle {
    public final java.util.List entries;
    public final SignalMetadata metadata;
    public final SignalOptions options;
    public final Signal signal;
    public final java.util.List binaries;

    public SignalBundle(java.util.List entries, SignalMetadata metadata, SignalOptions options, Signal signal, java.util.List binaries) {
        this.entries = entries;
        this.metadata = metadata;
        this.options = options;
        this.signal = signal;
        this.binaries = binaries;
    }
}
