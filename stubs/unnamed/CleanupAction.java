package unnamed;

/**
 * Stand-in for the ML Kit cleaner's merged cleanup actions (kind picks the body): run when the
 * object a TrackedReference watches is collected. Kind 3 is the action ServiceRegistryEntry
 * registers for the tracker itself; no kind's body is in any file.
 */
public final class CleanupAction implements Runnable {
    public final int kind;

    public CleanupAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new IllegalStateException("CleanupAction kind " + this.kind + ": body in no file");
    }
}
