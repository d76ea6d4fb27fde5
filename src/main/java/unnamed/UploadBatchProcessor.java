/*
 * Declares the single suspend entry point process. When re-entered from its frame it gets nulls,
 * false and the frame itself, so an implementation must read its state from the frame in that
 * case.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend function process whose frame is UploadBatchProcessContinuation (it keeps an
 * uploader, a list and six list builders); re-entered with (nulls, false, frame). No file implements it.
 */
public interface UploadBatchProcessor {
    Object process(Object a, Object b, Object c, Object d, boolean started, Continuation continuation);
}
