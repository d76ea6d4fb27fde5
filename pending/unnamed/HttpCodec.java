package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

/**
 * Per-exchange HTTP transport: request writing, response reading, and connection access.
 */
public interface HttpCodec {
    spg createRequestBody(bke request);

    void writeRequestHeaders(ohe request) throws IOException;

    void flushRequest();

    void cancel();

    boolean isReusable();

    long reportedContentLength(bke response);

    /**
     * The declared contentLength can cause a ProtocolException.
     */
    blg createSink(ohe request, long contentLength) throws ProtocolException;

    ake readResponseHeaders(boolean expectContinue);

    void finishRequest();

    bpg openResponseBody();

    RequestHandle connection();
}
