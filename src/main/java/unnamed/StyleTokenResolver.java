package unnamed;

/** What ResultContinuation4 keeps as its credential across a suspension; no file shows its members. */
public interface StyleTokenResolver {
}
