/*
 * Declares what an HTTP exchange codec offers over OkHttp Request and Response objects: writing
 * headers, creating sinks and sources, flushing, finishing and cancelling, checking reuse, reading
 * content length and reaching the connection.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

public interface HttpCodec {
    Source createRequestBody(okhttp3.Response request);

    void writeRequestHeaders(okhttp3.Request request) throws IOException;

    void flushRequest();

    void cancel();

    boolean isReusable();

    long reportedContentLength(okhttp3.Response response);

    Sink createSink(okhttp3.Request request, long contentLength) throws ProtocolException;

    okhttp3.Response.Builder readResponseHeaders(boolean expectContinue);

    void finishRequest();

    okhttp3.Headers openResponseBody();

    RequestHandle connection();
}
