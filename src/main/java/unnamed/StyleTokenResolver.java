package unnamed;

/** What ProcessorsExecuteContinuation keeps as its credential across a suspension; no file shows its members. */
public interface StyleTokenResolver {
}
