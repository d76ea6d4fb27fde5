package unnamed;

/** Stand-in for the wearable API call that opens a channel's input stream. */
public final class OpenInputCall extends PendingApiCall {
    public final WearableChannelParcel channel;
    public final ApiConnection connection;

    public OpenInputCall(WearableChannelParcel channel, ApiConnection connection) {
        this.channel = channel;
        this.connection = connection;
    }
}
