/*
 * Wraps an already read response as an HttpClientCall whose body is the given byte array. It pairs
 * the original request and response with those bytes, checks the byte count against the response's
 * Content-Length, and then lets the body be received more than once.
 */
package unnamed;
import io.ktor.client.HttpClient;

public final class ByteArrayDataSource extends io.ktor.client.call.HttpClientCall {
    public final boolean ready;

    public ByteArrayDataSource(HttpClient client, io.ktor.client.request.HttpRequest request, io.ktor.client.statement.HttpResponse source, byte[] bytes) {
        super(client);
        client.getClass();
        this.request = new SavedRequest(this, request);
        this.response = new WrappedBody(this, bytes, source);
        // This runs before ready is set, so if the check throws, the constructor aborts without
        // finishing the call.
        io.ktor.client.call.UtilsKt.checkContentLength(io.ktor.http.HttpMessagePropertiesKt.contentLength(source), bytes.length, request.getMethod());
        ready = true;
    }

    @Override
    public final boolean getAllowDoubleReceive() {
        // Returns true once construction has completed, so every fully built instance allows
        // double receive.
        return ready;
    }
}
