/*
 * Base for chained suspend frames, where each frame wraps the continuation to resume after it.
 * resumeWith walks that chain in a loop and feeds each frame's result into the next. Subclasses
 * supply invokeSuspend and may override releaseIntercepted, the two create methods and
 * getStackTraceElement. copy exposes the next frame when it is Copyable.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.io.Serializable;

public abstract class BaseContinuation implements Continuation, Copyable, Serializable {
    public final Continuation delegate;

    public BaseContinuation(Continuation continuation) {
        this.delegate = continuation;
    }

    @Override
    public final void resumeWith(Object value) {
        // The loop keeps the Java stack flat however many completed frames are chained, instead of
        // each frame resuming its delegate recursively.
        Continuation current = this;
        Object result = value;
        do {
            BaseContinuation frame = (BaseContinuation) current;
            current = frame.delegate;
            // This is a null check: a frame with a null delegate throws NullPointerException here,
            // before its body runs.
            current.getClass();
            try {
                result = frame.invokeSuspend(result);
                // A suspended frame stops the walk, so the frames after it do not run now.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable f) {
                // The exception is not rethrown. It is wrapped as ResultFailure and becomes the
                // next frame's input, so a failure travels up the chain like a normal result.
                result = new ResultFailure(f);
            }
            // Reached only after a frame has finished, normally or by failure, and never for a
            // frame that suspended.
            frame.releaseIntercepted();
        } while (current instanceof BaseContinuation);
        // The first delegate that is not a BaseContinuation receives the final value, which may be
        // a ResultFailure.
        current.resumeWith(result);
    }

    public abstract Object invokeSuspend(Object v) throws Throwable;

    public void releaseIntercepted() {
    }

    /**
     * The default implementation refuses, so only subclasses that override it can be created from
     * a continuation.
     */
    public Continuation create2(Continuation continuation) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    public Continuation createWithValue(Continuation continuation, Object o) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /**
     * Returns the next frame in the chain when it is Copyable, and null otherwise.
     */
    @Override
    public Copyable copy() {
        Continuation continuation = this.delegate;
        if (continuation instanceof Copyable) {
            return (Copyable) continuation;
        }
        return null;
    }

    public StackTraceElement getStackTraceElement() {
        return StackTraceLookup.stackTraceElementOf(this);
    }

    /**
     * Falls back to the class name when no stack trace element is found.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Continuation at ");
        Object e = getStackTraceElement();
        if (e == null) {
            e = getClass().getName();
        }
        sb.append(e);
        return sb.toString();
    }
}
