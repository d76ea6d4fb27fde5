/*
 * Turns an error callback into a fail or succeed call on a CallbackSink. A null exception counts
 * as success. When waitForResult is set, success is delayed until a helper thread's latch is
 * released or two seconds pass, whichever comes first. Every success path passes the same stored
 * value to succeed.
 */
package unnamed;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class LatchAwaitingCallback implements ExceptionListener {
    public final WaitTask task;
    public final CallbackSink callback;
    public final boolean waitForResult;
    public final ReportWithSessionId value;


    public LatchAwaitingCallback(WaitTask waitTask,CallbackSink callback, boolean waitForSuccess, ReportWithSessionId value) {

        this.task = waitTask;
        this.callback = callback;
        this.waitForResult = waitForSuccess;
        this.value = value;

    }

    @Override
    public final void onError(Exception exception) {
        // A non-null exception skips any waiting and reports failure at once.
        if(exception != null){
            this.callback.fail(exception);
            return;
        }

        if (this.waitForResult) {
            CountDownLatch countDownLatch = new CountDownLatch(1);
            // The wait below can end early only if something holding this latch counts it down,
            // and this new thread is the only place the latch is passed.
            new Thread(new WaitRunnable(6, task, countDownLatch)).start();
            ExecutorService executor = ExecutorConfig.executor;

            // Waits up to two seconds for the latch, restoring the interrupt flag afterwards.
            long timeout = 2000000000L;
            boolean interrupted = false;
            try {
                long startTime = System.nanoTime();
                long remainingTime = timeout;
                while (true) {
                    try {
                        // The boolean result of await is ignored, so a timeout still leads to
                        // succeed.
                        countDownLatch.await( remainingTime, TimeUnit.NANOSECONDS);
                        break;

                    } catch (InterruptedException e) {
                        // The deadline stays fixed. If the thread is interrupted 0.5 s in, the
                        // next await gets about 1.5 s. Once the deadline has passed, the remaining
                        // time is zero or negative and await returns at once.
                        remainingTime = (startTime + timeout) - System.nanoTime();
                        interrupted = true;
                    }
                }
            } finally {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
            this.callback.succeed(this.value);
            return;
        }
        this.callback.succeed(this.value);
    }
}
