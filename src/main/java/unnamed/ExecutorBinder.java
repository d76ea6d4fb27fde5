/*
 * Holds an ExecutorHolder and a variant number, both fixed at construction, for use as a
 * one-argument configuration block. invoke takes the engine config as an untyped argument and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The HTTP client's engine block (variant 0 or 1) over the executor holder the container binds.
 * Its body is in no file: the engine config is left as it is.
 */
public final class ExecutorBinder implements Function1<Object, Object> {
    public final ExecutorHolder executorHolder;
    public final int variant;

    public ExecutorBinder(ExecutorHolder executorHolder, int variant) {
        this.executorHolder = executorHolder;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object engineConfig) {
        // Body in no file.
        return Unit.INSTANCE;
    }
}
