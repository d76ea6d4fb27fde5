package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A layout node whose suspend functions SuspendedCallContinuation (suspendCall) and
 * UpdateContinuation (performUpdate) are the frames of; their bodies are in no file.
 */
public class BaseLayoutNode {
    public static Object suspendCall(BaseLayoutNode node, Continuation continuation) {
        throw new IllegalStateException("BaseLayoutNode.suspendCall: body in no file");
    }

    public static Object performUpdate(BaseLayoutNode node, Object state, Continuation continuation) {
        throw new IllegalStateException("BaseLayoutNode.performUpdate: body in no file");
    }
}
