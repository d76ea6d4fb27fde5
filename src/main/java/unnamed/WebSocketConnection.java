package unnamed;

public final class WebSocketConnection {
    /**
     * Shared static StrategyHolder, built with the argument 29.
     */
    public static final StrategyHolder frameLock = new StrategyHolder(29);
    public static final io.ktor.util.AttributeKey logger;
    public final long connectionId;
    public final long createdAt;
    public final io.ktor.websocket.WebSocketExtensionsConfig config;
    public final io.ktor.serialization.WebsocketContentConverter transport;

    static {
        // TypeInfo is built from the KClass and, when reflection can supply it, the full KType.
        kotlin.reflect.KClass classRef = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(WebSocketConnection.class);
        kotlin.reflect.KType type = null;
        try {
            type = kotlin.jvm.internal.Reflection.typeOf(WebSocketConnection.class);
        } catch (Throwable ignored) {
            // the full type is optional; the class reference alone is enough
        }
        io.ktor.util.reflect.TypeInfo typeInfo = new io.ktor.util.reflect.TypeInfo(classRef, type);
        // The attribute key is named "Websocket" and typed with this class, even though the field
        // is called logger.
        logger = new io.ktor.util.AttributeKey("Websocket", typeInfo);
    }

    public WebSocketConnection(long connectionId, long createdAt, io.ktor.websocket.WebSocketExtensionsConfig config, io.ktor.serialization.WebsocketContentConverter transport) {
        // config and transport must be non-null, while the id and creation time are stored without
        // checks.
        config.getClass();
        transport.getClass();
        this.connectionId = connectionId;
        this.createdAt = createdAt;
        this.config = config;
        this.transport = transport;
    }
}
