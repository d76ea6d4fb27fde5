package unnamed;

import java.io.IOException;

/** Stand-in for the HTTP/2 frame writer of the app's merged client copy (not rebuilt). */
public class Http2Writer {
    public void applySettings(Http2Settings settings) throws IOException {
        throw new IllegalStateException("Http2Writer: the HTTP/2 engine is not rebuilt");
    }

    /** Writes a PING frame with the two payload words (an ack answers the peer's ping). */
    public void ping(int payload1, int payload2, boolean ack) throws IOException {
        // Always throws; OkHttp's writer sends the PING frame.
        throw new IllegalStateException("Http2Writer: the HTTP/2 engine is not rebuilt");
    }
}
