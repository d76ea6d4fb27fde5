package unnamed;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Stand-in for the HTTP client library's web socket logger: log writes a trace message.
 */
public final class AppLogger {
    private static final Logger LOGGER = LoggerFactory.getLogger("io.ktor.websocket.WebSocket");

    private AppLogger() {
    }

    public static void log(String message) {
        LOGGER.trace(message);
    }
}
