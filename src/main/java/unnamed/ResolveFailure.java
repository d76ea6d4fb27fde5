/*
 * An immutable triple of two ints and a cause object. All three fields are final and set only by
 * the constructor.
 */
package unnamed;

/**
 * The value UriFileResolver's flow emits for a URI it could not resolve: new ResolveFailure(2, 1,
 * null). No file reads its fields back.
 */
public final class ResolveFailure {
    public final int kind;
    public final int reason;
    public final Object cause;

    public ResolveFailure(int kind, int reason, Object cause) {
        this.kind = kind;
        this.reason = reason;
        this.cause = cause;
    }
}
