package unnamed;

import java.io.IOException;

/**
 * Stand-in for the HTTP client's HTTP/2 stream that a peer opened. No connection is had here, so
 * closeWith only records the error code (and cause) the stream was closed with.
 */
public class IncomingStream {
    public StreamErrorCode errorCode;
    public IOException errorException;

    public void closeWith(StreamErrorCode code, IOException cause) {
        if (errorCode == null) {
            errorCode = code;
            errorException = cause;
        }
    }
}
