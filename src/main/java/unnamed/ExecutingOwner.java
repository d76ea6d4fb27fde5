/*
 * A suspend operation as Java sees it: the continuation comes last, and the Object result may be
 * the suspended marker.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspend operation that ExecutingOwnerExecuteContinuation re-enters on resume (the frame passes itself as
 * the continuation); its implementation is in no file.
 */
public interface ExecutingOwner {

    Object execute(Object action, Object block, boolean flag, Object extra, Continuation continuation);
}
