/*
 * Single-instance Executor that posts each runnable to the mainHandler of AutofillManagerCompat's
 * instance rather than running it directly.
 */
package unnamed;

import java.util.concurrent.Executor;

public enum MainThreadExecutor implements Executor {
    INSTANCE;

    @Override
    public final void execute(Runnable runnable) {
        ((MainHandler)AutofillManagerCompat.getInstance().mainHandler).post(runnable);
    }

    MainThreadExecutor() {}
}
