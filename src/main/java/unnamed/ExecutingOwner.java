package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspend operation that ResumeContinuation7 re-enters on resume (the frame passes itself as
 * the continuation); its implementation is in no file.
 */
public interface ExecutingOwner {

    Object execute(Object action, Object block, boolean flag, Object extra, Continuation continuation);
}
