/*
 * A non-final press target whose suspending awaitFinished takes the caller's continuation;
 * subclasses may override it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function awaitFinished, whose frame is SuspendInvoker. How it is built and the function's body
 * are in no file.
 */
public class DelegatingDensity implements PressTarget {
    /** The suspend function SuspendInvoker is the frame of; body in no file. */
    public Object awaitFinished(Continuation continuation) {
        throw new IllegalStateException("DelegatingDensity.awaitFinished: body in no file");
    }
}
