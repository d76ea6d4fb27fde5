package unnamed;

/**
 * A single-method callback taking the continuation to resume with.
 */
public interface Resumable2 {
    Object resume(ContinuationImpl continuationImpl);
}
