package unnamed;

/** The flow ResumeOwnerProcessContinuation keeps among the locals of ResumeOwner.process across a suspension; its members are in no file. */
public interface PendingFlow {
}
