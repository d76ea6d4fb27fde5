package unnamed;

/** Stand-in for the camera pipe's interop config: the device callbacks, the session callbacks and the open-retry timeout. */
public final class InteropSettings {
    public final InteropCallbacks deviceCallbacks;
    public final ValuePair sessionCallbacks;
    public final DurationNanos openRetryTimeout;

    public InteropSettings(InteropCallbacks deviceCallbacks, ValuePair sessionCallbacks, DurationNanos openRetryTimeout) {
        this.deviceCallbacks = deviceCallbacks;
        this.sessionCallbacks = sessionCallbacks;
        this.openRetryTimeout = openRetryTimeout;
    }
}
