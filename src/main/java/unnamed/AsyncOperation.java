/*
 * An open class whose execute takes two arguments and a continuation in the suspend calling form;
 * subclasses can override it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * An operation run as a suspend function; AsyncOperationContinuation is the frame of execute. Its
 * body is in no file: it throws.
 */
public class AsyncOperation {
    public Object execute(Object arg0, Object arg1, Continuation continuation) {
        throw new IllegalStateException("AsyncOperation.execute: body in no file");
    }
}
