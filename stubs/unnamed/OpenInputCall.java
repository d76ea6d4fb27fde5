package unnamed;

/** Stand-in for the wearable API call that opens a channel's input stream. */
public final class OpenInputCall extends PendingApiCall {
    public final Channel2 channel;
    public final ApiConnection connection;

    public OpenInputCall(Channel2 channel, ApiConnection connection) {
        this.channel = channel;
        this.connection = connection;
    }
}
