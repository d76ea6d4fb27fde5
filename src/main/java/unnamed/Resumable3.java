package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * A suspending callback that takes a value and the caller's continuation.
 */
public interface Resumable3 {
    Object h(Object value, ContinuationImpl continuation);
}
