package unnamed;

/**
 * Merged static helpers: powers of ten that fit in an int.
 */
public final class DelayUtils {
    private DelayUtils() {
    }

    public static final int[] POWERS_OF_TEN = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};

    /** A cold flow that emits the value of the getter each time it is collected. */
    public static kotlinx.coroutines.flow.Flow create(kotlin.jvm.functions.Function0 getter) {
        return new kotlinx.coroutines.flow.Flow() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
                return collector.emit(getter.invoke(), continuation);
            }
        };
    }

    public static kotlinx.coroutines.CoroutineDispatcher asDispatcher(java.util.concurrent.Executor executor) {
        return kotlinx.coroutines.ExecutorsKt.from(executor);
    }
}
