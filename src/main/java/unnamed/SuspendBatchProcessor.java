/*
 * Single suspending method in continuation form: process returns its result, or the suspended
 * marker, after which the frame is resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend function process whose frame is BatchProcessorContinuation (it walks a map's
 * entries, collecting results); re-entered with (null, frame). No file implements it.
 */
public interface SuspendBatchProcessor {
    Object process(Object input, Continuation continuation);
}
