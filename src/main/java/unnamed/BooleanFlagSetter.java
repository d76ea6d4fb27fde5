/*
 * Runnable that sets a shared AtomicBoolean to true when run, so another thread holding the same
 * flag can see that the task has executed.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class BooleanFlagSetter implements Runnable {
    public final int variant;
    public final AtomicBoolean flag;

    public BooleanFlagSetter(AtomicBoolean atomicBoolean, int i) {
        this.variant = i;
        this.flag = atomicBoolean;
    }

    @Override
    public final void run() {
        // Every variant sets the flag to true.
        switch (this.variant) {
            case 0:
                this.flag.set(true);
                return;
            default:
                this.flag.set(true);
                return;
        }
    }
}
