package unnamed;

/**
 * The outcome of a size check against a byte limit (TooLargeResult is one); callers only name it.
 */
public interface ByteLimitResult {
}
