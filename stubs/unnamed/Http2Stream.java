package unnamed;

import java.io.IOException;

/**
 * Stand-in for one HTTP/2 stream of the app's merged client copy: its write window; closing it
 * is the engine's work, not rebuilt here.
 */
public class Http2Stream {
    public long writeWindow;

    public void close(okhttp3.internal.http2.ErrorCode errorCode, IOException cause) throws IOException {
        // Always throws; OkHttp's stream close sends RST_STREAM with errorCode.
        throw new IllegalStateException("Http2Stream: the HTTP/2 engine is not rebuilt");
    }
}
