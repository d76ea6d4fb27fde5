package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Dispatcher that hands every task to the shared scheduler as a blocking task, and reports itself
 * as "Dispatchers.IO".
 */
public final class IoDispatcher extends CoroutineDispatcher {
    public static final IoDispatcher instance;

    static {
        instance = new IoDispatcher();
    }

    @Override
    public final CoroutineDispatcher limitedParallelism(int parallelism) {
        // Runs before the comparison, so the argument is checked even when this instance is
        // returned.
        ColourReader.p(parallelism);
        if (parallelism >= vth.d) {
            return this;
        }
        return super.limitedParallelism(parallelism);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable runnable) {
        // The second argument true marks the task as blocking. This path passes false for the
        // third argument, while w passes true.
        CoroutineDispatcherHolder.Z.Y.e(runnable, true, false);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable runnable) {
        CoroutineDispatcherHolder.Z.Y.e(runnable, true, true);
    }
}
