/*
 * Reports which websocket frame type a connection's messages are sent as.
 */
package unnamed;

import io.ktor.websocket.FrameType;

/**
 * The hub connection's transfer format: whether its messages go out as TEXT or BINARY frames.
 */
public interface TransportConfig {
    FrameType mode();
}
