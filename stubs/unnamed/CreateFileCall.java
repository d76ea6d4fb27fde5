package unnamed;

/** Stand-in for the wearable API call that opens a channel to a node on a path. */
public final class CreateFileCall {
    public final ChannelApiClient client;
    public final String nodeId;
    public final String path;
    public final int mode;

    public CreateFileCall(ChannelApiClient client, String nodeId, String path, int mode) {
        this.client = client;
        this.nodeId = nodeId;
        this.path = path;
        this.mode = mode;
    }
}
