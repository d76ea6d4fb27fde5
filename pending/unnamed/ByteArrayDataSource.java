package unnamed;
import io.ktor.client.HttpClient;

public final class ByteArrayDataSource extends ClientCall {
    public final boolean ready;

    public ByteArrayDataSource(HttpClient client, RequestData request, ResponseData source, byte[] bytes) {
        super(client);
        client.getClass();
        this.request = new SavedRequest(this, request);
        this.response = new SavedResponse(this, bytes, source);
        ComposeUtilKt.checkContentLength(ChannelFactory.contentLength(source), bytes.length, request.getMethod());
        ready = true;
    }

    @Override
    public final boolean canReceiveTwice() {
        return ready;
    }
}
