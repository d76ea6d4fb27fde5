/*
 * An immutable pair of a mapper object and an int of flags, both stored exactly as passed.
 */
package unnamed;

/** A request function over a value mapper; only DiagnosticsHelper.createRequestExecutor builds it, and no file calls it. */
public final class RealRequestFn {
    public final Object mapper;
    public final int flags;

    public RealRequestFn(Object mapper, int flags) {
        this.mapper = mapper;
        this.flags = flags;
    }
}
