package unnamed;

import java.util.concurrent.Future;

/**
 * Stand-in for the futures library's merged runnables. Kind 6: cancels the source future (run when
 * the completer's future is cancelled). Other kinds: built by no file.
 */
public final class CancelPropagator implements Runnable {
    public final Object first;
    public final int kind;

    public CancelPropagator(Object first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 6) {
            ((Future) first).cancel(true);
        }
    }
}
