/*
 * An operation in continuation-passing form. SimpleContinuation calls it again, with itself as the
 * continuation, when it resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspend operation that SimpleContinuation re-enters on resume (the frame passes itself as
 * the continuation); its implementation is in no file.
 */
public interface SuspendExtension {

    Object execute(Object arg, Continuation continuation);
}
