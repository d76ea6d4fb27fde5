package unnamed;

/**
 * Dispatcher that hands every task to the shared scheduler as a blocking task, and reports itself
 * as "Dispatchers.IO".
 */
public final class IoDispatcher extends av4 {
    public static final IoDispatcher instance;

    static {
        instance = new IoDispatcher();
    }

    @Override
    public final av4 F(int parallelism) {
        // Runs before the comparison, so the argument is checked even when this instance is
        // returned.
        ColourReader.p(parallelism);
        if (parallelism >= vth.d) {
            return this;
        }
        return super.F(parallelism);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }

    @Override
    public final void u(Context22 context, Runnable runnable) {
        // The second argument true marks the task as blocking. This path passes false for the
        // third argument, while w passes true.
        CoroutineDispatcherHolder.Z.Y.e(runnable, true, false);
    }

    @Override
    public final void w(Context22 context, Runnable runnable) {
        CoroutineDispatcherHolder.Z.Y.e(runnable, true, true);
    }
}
