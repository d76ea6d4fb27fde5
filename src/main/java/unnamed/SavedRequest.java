/*
 * An HttpRequest view that pairs a saved call with the request it replays: getCall returns the
 * saved call, and every other member forwards to the origin request on each access, so anything
 * visible through origin shows here too.
 */
package unnamed;

import io.ktor.client.call.HttpClientCall;
import io.ktor.client.request.HttpRequest;
import io.ktor.http.Headers;
import io.ktor.http.HttpMethod;
import io.ktor.http.Url;
import io.ktor.http.content.OutgoingContent;
import io.ktor.util.Attributes;
import kotlin.coroutines.CoroutineContext;

/**
 * The request of a saved call (ByteArrayDataSource): every member comes from the original request,
 * only its call is the saved one.
 */
public final class SavedRequest implements HttpRequest {
    /**
     * getCall returns this without a cast, so its type must be an HttpClientCall.
     */
    public final ByteArrayDataSource call;
    public final HttpRequest origin;

    public SavedRequest(ByteArrayDataSource call, HttpRequest origin) {
        this.call = call;
        this.origin = origin;
    }

    @Override
    public HttpClientCall getCall() {
        return call;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return origin.getCoroutineContext();
    }

    @Override
    public HttpMethod getMethod() {
        return origin.getMethod();
    }

    @Override
    public Url getUrl() {
        return origin.getUrl();
    }

    @Override
    public Attributes getAttributes() {
        return origin.getAttributes();
    }

    @Override
    public OutgoingContent getContent() {
        return origin.getContent();
    }

    @Override
    public Headers getHeaders() {
        return origin.getHeaders();
    }
}
