package unnamed;

/**
 * A session SuspendContinuationTwo saves across a suspension. Its members are in no file.
 */
public class PendingSession {
}
