/*
 * Declares the entry points that resuming continuation frames call back into: two static methods
 * that take the owner explicitly, and an instance method named process. Each takes a Continuation
 * as its last parameter, which is the form Java sees a suspend function in.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend functions whose frames are ResumeContinuation10, RunSuspendingContinuation
 * and ResumeOwnerProcessContinuation. How it is built and the functions' bodies are in no file.
 */
public class ResumeOwner {
    /** The static form ResumeContinuation10 re-enters; body in no file. */
    public static Object continueFrom(ResumeOwner owner, Continuation continuation) {
        throw new IllegalStateException("ResumeOwner.continueFrom: body in no file");
    }

    /** The static form RunSuspendingContinuation re-enters (the owner, an argument, a long); body in no file. */
    public static Object runSuspending(ResumeOwner owner, Object argument, long value, Continuation continuation) {
        throw new IllegalStateException("ResumeOwner.runSuspending: body in no file");
    }

    /**
     * The suspend function ResumeOwnerProcessContinuation is the frame of (it walks a collection with an iterator and
     * keeps a PendingFlow among its locals); body in no file.
     */
    public Object process(Object argument, Continuation continuation) {
        throw new IllegalStateException("ResumeOwner.process: body in no file");
    }
}
