package unnamed;

import java.util.concurrent.CountDownLatch;

/**
 * Stand-in for the crash reporter's merged runnables, the kind picks the body. Kind 6
 * (LatchAwaitingCallback) sends the queue's scheduled reports and then counts the latch down; the
 * send is in no file, so it only counts the latch down. The other kinds' bodies are in no file:
 * they do nothing.
 */
public final class WaitRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object latch;

    public WaitRunnable(int kind, Object owner, Object latch) {
        this.kind = kind;
        this.owner = owner;
        this.latch = latch;
    }

    @Override
    public void run() {
        if (kind == 6) {
            ((CountDownLatch) latch).countDown();
        }
    }
}
