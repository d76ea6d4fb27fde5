/*
 * An open class with one instance method in continuation-passing form, load(request,
 * continuation); subclasses may override load.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function load that SuspendResumeState3 is the frame of. The first
 * commit names it SuspendingLoader, but that name is taken by a continuation frame of ToggleTask;
 * its callers are pointed at this name. Its body is in no file.
 */
public class SuspendingLoader2 {

    /** Body in no file. */
    public Object load(Object request, Continuation continuation) {
        throw new IllegalStateException("SuspendingLoader2.load: body in no file");
    }
}
