/*
 * Declares the delegate's suspending update, which takes a float between two objects and the
 * caller's continuation.
 */
package unnamed;

/**
 * The object a ForwardingWrapper or ResumableDelegateContinuation holds; no members are used
 * through this type here but update, the suspend function ResumableDelegateContinuation is the
 * frame of (its body is in no file).
 */
public interface Delegate {
    /**
     * A default method, so implementers inherit it unless they override update.
     */
    default Object update(Object a, float b, Object c, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("Delegate.update: body in no file");
    }
}
