package unnamed;

import java.io.IOException;

/** Stand-in for the HTTP/2 connection listener: new streams and changed peer settings. */
public interface Http2Listener {
    void onStream(Http2Stream stream) throws IOException;

    void onSettings(Http2Connection connection, Http2Settings settings);
}
