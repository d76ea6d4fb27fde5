package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend functions whose frames are ResumeContinuation10, RunSuspendingContinuation
 * and ResumeState2. How it is built and the functions' bodies are in no file.
 */
public class ResumeOwner {
    /** The static form ResumeContinuation10 re-enters; body in no file. */
    public static Object continueFrom(ResumeOwner owner, Continuation continuation) {
        throw new IllegalStateException("ResumeOwner.continueFrom: body in no file");
    }
}
