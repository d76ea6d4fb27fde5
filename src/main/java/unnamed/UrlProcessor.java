/*
 * Static-only holder of process, which takes seven untyped arguments plus the continuation and
 * always throws IllegalStateException.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend function process that ProcessContinuation is the frame of; its body is in no file.
 */
public final class UrlProcessor {
    private UrlProcessor() {
    }

    public static Object process(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Continuation continuation) {
        // Body in no file.
        throw new IllegalStateException("UrlProcessor.process: body in no file");
    }
}
