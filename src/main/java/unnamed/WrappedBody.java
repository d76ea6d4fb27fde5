/*
 * Ktor HttpResponse with two forms, chosen by kind. Kind 0 is built from an HttpClientCall and an
 * HttpResponseData: it copies status, version, times, headers and call context, and uses the body
 * only if it is a ByteReadChannel. Kind 1 takes a byte array plus an existing response, copies
 * that response's metadata, and returns a new channel over the bytes on each getRawContent call.
 * Every getter other than getRawContent returns the same stored field for both kinds.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

public final class WrappedBody extends io.ktor.client.statement.HttpResponse {
    public final int kind;
    public final io.ktor.client.call.HttpClientCall source;
    /**
     * Holds a ByteReadChannel when kind is 0 and a byte[] when kind is 1. getRawContent casts
     * according to kind, so the value's type must match the kind.
     */
    public final Object bytes;
    public final io.ktor.http.HttpStatusCode options;
    public final io.ktor.http.HttpProtocolVersion schema;
    public final io.ktor.util.date.GMTDate metadata;
    public final io.ktor.util.date.GMTDate extras;
    public final io.ktor.http.Headers encoder;
    public final CoroutineContext sink;

    /**
     * Status, version, request and response times, headers and context are read from bodyBase
     * once, at construction.
     */
    public WrappedBody(ByteArrayDataSource source, byte[] bytes, io.ktor.client.statement.HttpResponse bodyBase) {
        this.kind = 1;
        this.source = source;
        this.bytes = bytes;
        this.options = bodyBase.getStatus();
        this.schema = bodyBase.getVersion();
        this.metadata = bodyBase.getRequestTime();
        this.extras = bodyBase.getResponseTime();
        this.encoder = bodyBase.getHeaders();
        this.sink = bodyBase.getCoroutineContext();
    }

    public WrappedBody(io.ktor.client.call.HttpClientCall source, io.ktor.client.request.HttpResponseData bodyBuilder) {
        this.kind = 0;
        // bodyBuilder must be non-null, because getClass() throws NullPointerException on null.
        bodyBuilder.getClass();
        this.source = source;
        this.sink = bodyBuilder.getCallContext();
        this.options = bodyBuilder.getStatusCode();
        this.schema = bodyBuilder.getVersion();
        this.metadata = bodyBuilder.getRequestTime();
        this.extras = bodyBuilder.getResponseTime();
        Object obj = bodyBuilder.getBody();
        // A body of any other type, or a null body, becomes the empty channel, so kind 0 always
        // holds a channel.
        this.bytes = obj instanceof io.ktor.utils.io.ByteReadChannel ? (io.ktor.utils.io.ByteReadChannel) obj : io.ktor.utils.io.ByteReadChannel.Companion.getEmpty();
        this.encoder = bodyBuilder.getHeaders();
    }

    @Override
    public io.ktor.http.Headers getHeaders() {
        switch (this.kind) {
            case 0:
                return this.encoder;
            default:
                return this.encoder;
        }
    }

    @Override
    public io.ktor.utils.io.ByteReadChannel getRawContent() {
        switch (this.kind) {
            case 0:
                return (io.ktor.utils.io.ByteReadChannel) this.bytes;
            default:
                // Each call creates a new channel over the whole array, from offset 0 to its
                // length, so each reader starts at the first byte. For example, a 5-byte body
                // gives a channel over bytes 0 to 4.
                return io.ktor.utils.io.ByteChannelCtorKt.ByteReadChannel((byte[]) this.bytes, 0, ((byte[]) this.bytes).length);
        }
    }

    @Override
    public io.ktor.util.date.GMTDate getRequestTime() {
        switch (this.kind) {
            case 0:
                return this.metadata;
            default:
                return this.metadata;
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        switch (this.kind) {
            case 0:
                return this.sink;
            default:
                return this.sink;
        }
    }

    @Override
    public io.ktor.util.date.GMTDate getResponseTime() {
        switch (this.kind) {
            case 0:
                return this.extras;
            default:
                return this.extras;
        }
    }

    @Override
    public io.ktor.http.HttpStatusCode getStatus() {
        switch (this.kind) {
            case 0:
                return this.options;
            default:
                return this.options;
        }
    }

    @Override
    public io.ktor.http.HttpProtocolVersion getVersion() {
        switch (this.kind) {
            case 0:
                return this.schema;
            default:
                return this.schema;
        }
    }

    @Override
    public io.ktor.client.call.HttpClientCall getCall() {
        switch (this.kind) {
            case 0:
                return this.source;
            default:
                // For kind 1 the call is cast back to ByteArrayDataSource, which is the type the
                // kind 1 constructor stored.
                return (ByteArrayDataSource) this.source;
        }
    }
}
