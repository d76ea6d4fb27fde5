/*
 * context is public and mutable, and it is null until something assigns it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The holder an error reporter reports against; ExceptionHandlerElement finds the parent
 * exception handler in its coroutine context.
 */
public class ErrorHolder {
    public CoroutineContext context;
}
