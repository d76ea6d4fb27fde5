/*
 * Singleton coroutine dispatcher named "Dispatchers.IO" that hands every task to the kotlinx
 * DefaultScheduler. dispatch and dispatchYield make the same scheduler call and differ only in its
 * last flag, false versus true. limitedParallelism returns the dispatcher itself when the
 * requested limit reaches the scheduler's pool size.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class IoDispatcher extends CoroutineDispatcher {
    public static final IoDispatcher instance;

    static {
        instance = new IoDispatcher();
    }

    @Override
    public final CoroutineDispatcher limitedParallelism(int parallelism, String name) {
        // checkParallelism rejects a parallelism below 1 with an exception before any view is
        // built.
        kotlinx.coroutines.internal.LimitedDispatcherKt.checkParallelism(parallelism);
        // A limit of MAX_POOL_SIZE or more returns this dispatcher unchanged. A smaller limit goes
        // to the superclass, which builds a limited view.
        if (parallelism >= kotlinx.coroutines.scheduling.TasksKt.MAX_POOL_SIZE) {
            return this;
        }
        return super.limitedParallelism(parallelism, name);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable runnable) {
        // The scheduler receives true as its second argument and false as the tail flag.
        kotlinx.coroutines.scheduling.DefaultScheduler.INSTANCE.dispatchWithContext$kotlinx_coroutines_core(runnable, true, false);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable runnable) {
        // This is the same scheduler call as dispatch except that the last argument is true.
        kotlinx.coroutines.scheduling.DefaultScheduler.INSTANCE.dispatchWithContext$kotlinx_coroutines_core(runnable, true, true);
    }
}
