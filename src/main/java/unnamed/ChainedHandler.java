/*
 * Abstract handler that keeps a link to a parent handler. Subclasses implement handle over a
 * BitWriter and a byte array.
 */
package unnamed;

public abstract class ChainedHandler {
    public static final RangeSegment EMPTY = new RangeSegment(null, 0, 0);
    public final ChainedHandler parent;

    public ChainedHandler(ChainedHandler chainedHandler) {
        this.parent = chainedHandler;
    }

    public abstract void handle(BitWriter handlerContext, byte[] bArr);
}
