/*
 * A listener whose retry and finish hooks both call release by default, which never asks to retry
 * and whose start hook does nothing. Implementers supply handle and release.
 */
package unnamed;

public interface TabListener extends Listener {
    default boolean shouldRetry() {
        return false;
    }

    default void onRetry() {
        this.release();
    }

    default void onStart() {
    }

    @Override
    default void onFinish() {
        this.release();
    }

    void handle(Event event, DelayPolicy delayPolicy, long duration);

    void release();

    default long timeoutMillis() {
        int zero = PaddingUtils.zeroValue;
        return TimeValues.current();
    }
}
