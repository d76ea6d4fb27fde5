package unnamed;

/**
 * A loader's status as ScreenLambda's kind 16 reads it: loading (StatusLoading), empty
 * (StatusEmpty), failed (StatusFailed) or ready (StatusReady).
 */
public interface LoadStatus {
}
