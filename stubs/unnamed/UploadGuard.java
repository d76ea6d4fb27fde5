package unnamed;

/** Stand-in for the measurement service's worker-thread guard (the engine runs on no worker here). */
public final class UploadGuard {
    /**
     * Checks nothing; the real guard throws when called off its worker thread.
     */
    public void assertOwner() {
    }
}
