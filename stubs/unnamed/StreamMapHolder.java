package unnamed;

/**
 * Stand-in for the camera library's stream configuration map holder: streamConfigs wraps the
 * platform StreamConfigurationMap (in NativeBridge.wrapped).
 */
public final class StreamMapHolder {
    public final NativeBridge streamConfigs;

    public StreamMapHolder(NativeBridge streamConfigs) {
        this.streamConfigs = streamConfigs;
    }
}
