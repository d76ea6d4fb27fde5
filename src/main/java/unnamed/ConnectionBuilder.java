/*
 * Mutable options that the install block sets and that are read back afterwards. The converter
 * stays null unless the block assigns one.
 */
package unnamed;

/**
 * The websockets client plugin's config, as StrategyHolder's plugin factory fills it through the
 * install block and reads it back: ping interval (0: no pings), largest frame, extensions and the
 * content converter the block sets.
 */
public final class ConnectionBuilder {
    public long pingInterval = 0L;
    /**
     * Starts at Integer.MAX_VALUE, 2147483647, widened to long.
     */
    public long maxFrameSize = Integer.MAX_VALUE;
    public final io.ktor.websocket.WebSocketExtensionsConfig extensions = new io.ktor.websocket.WebSocketExtensionsConfig();
    public io.ktor.serialization.WebsocketContentConverter converter;
}
