package unnamed;

/** Stand-in for Play services' measurement upload scheduler of a session tracker. */
public final class UploadScheduler {
    /** Drops what the scheduler had planned (ResetOrTimeoutTask kind 1); its body is in no file. */
    public void reset() {
        throw new IllegalStateException("UploadScheduler.reset: body in no file");
    }
}
