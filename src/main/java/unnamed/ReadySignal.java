/*
 * Wraps a CountDownLatch supplied by the caller; counting it down to zero releases every waiter.
 */
package unnamed;

import java.util.concurrent.CountDownLatch;

/**
 * A one-shot readiness signal: TaskCoroutine kind 3 waits on its latch.
 */
public final class ReadySignal {
    public final CountDownLatch latch;

    public ReadySignal(CountDownLatch latch) {
        this.latch = latch;
    }
}
