/*
 * Open class whose single method, run, takes an input and a Continuation and returns Object. That
 * is the form a Kotlin suspend function takes when seen from Java: the returned Object is either
 * the result or the marker that the call suspended.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function run, whose frame DeferredResumeState is in the first commit
 * (it keeps a pending task, a task scope, an action, items and a node across suspensions). How it
 * is built and the function's body are in no file.
 */
public class DeferredTaskRunner {
    /** The suspend function DeferredResumeState is the frame of; body in no file. */
    public Object run(Object input, Continuation continuation) {
        throw new IllegalStateException("DeferredTaskRunner.run: body in no file");
    }
}
