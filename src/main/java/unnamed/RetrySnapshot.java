package unnamed;

/** The snapshot RetryContinuation3 keeps across a retry's suspension; no file shows its members. */
public class RetrySnapshot {
}
