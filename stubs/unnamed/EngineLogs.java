package unnamed;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Stand-in for the HTTP client's engine logger.
 */
public final class EngineLogs {
    public static final Logger LOGGER = LoggerFactory.getLogger("io.ktor.client.engine.HttpClientEngine");

    private EngineLogs() {
    }
}
