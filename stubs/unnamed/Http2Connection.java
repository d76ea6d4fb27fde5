package unnamed;

import java.io.IOException;
import java.util.Map;

/**
 * Stand-in for an HTTP/2 connection of the app's merged client copy: what the settings and stream
 * callbacks read (listener, peer name and settings, writer, open streams, task runner). The
 * engine that makes and runs connections is not rebuilt; no file makes one.
 */
public class Http2Connection {
    public Http2Listener listener;
    public String peerName;
    public Http2Settings peerSettings;
    public Http2Writer writer;
    public Map streams;
    public Object taskRunner;

    public void close(okhttp3.internal.http2.ErrorCode connectionCode, okhttp3.internal.http2.ErrorCode streamCode, IOException cause) {
        // Always throws; OkHttp's close sends GOAWAY, resets the open streams with streamCode and
        // closes the socket.
        throw new IllegalStateException("Http2Connection: the HTTP/2 engine is not rebuilt");
    }

    /** close with the stand-in's error codes (TaskRunner4 closes a connection whose ping failed). */
    public void close(StreamErrorCode connectionCode, StreamErrorCode streamCode, IOException cause) {
        throw new IllegalStateException("Http2Connection: the HTTP/2 engine is not rebuilt");
    }
}
