package unnamed;

/**
 * Handler linked to an optional parent; EMPTY serves as the end of a chain.
 */
public abstract class ChainedHandler {
    public static final ChainedHandlerStub EMPTY = new ChainedHandlerStub(null, 0, 0);
    public final ChainedHandler parent;

    public ChainedHandler(ChainedHandler chainedHandler) {
        this.parent = chainedHandler;
    }

    public abstract void handle(HandlerContext handlerContext, byte[] bArr);
}
