package unnamed;

public final class WebSocketConnection {
    public static final StrategyHolder frameLock = new StrategyHolder(29);
    public static final w01 logger;
    public final long connectionId;
    public final long createdAt;
    public final SplashDelegateBase config;
    public final StateDefaults2 transport;

    static {
        // The reflected type is optional; failing to load it only leaves it null in the type info.
        ClassReference classRef = obe.a(WebSocketConnection.class);
        ReflectedType type = null;
        try {
            type = obe.b(WebSocketConnection.class);
        } catch (Throwable ignored) {
            // the full type is optional; the class reference alone is enough
        }
        TypeInfoHolder typeInfo = new TypeInfoHolder(classRef, type);
        // All connections share one logger tagged "Websocket".
        logger = new w01("Websocket", typeInfo);
    }

    /**
     * config and transport must not be null; the ids are kept as given.
     */
    public WebSocketConnection(long connectionId, long createdAt, SplashDelegateBase config, StateDefaults2 transport) {
        config.getClass();
        transport.getClass();
        this.connectionId = connectionId;
        this.createdAt = createdAt;
        this.config = config;
        this.transport = transport;
    }
}
