package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * A single-method callback taking the continuation to resume with.
 */
public interface Resumable2 {
    Object resume(ContinuationImpl continuationImpl);
}
