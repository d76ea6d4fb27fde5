package unnamed;

/** Stand-in for the wearable API call that opens a channel's output stream, by channel token. */
public final class OpenOutputCall {
    public final ChannelApiClient client;
    public final String token;

    public OpenOutputCall(ChannelApiClient client, String token) {
        this.client = client;
        this.token = token;
    }
}
