package unnamed;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CompletedExceptionally;

/**
 * Stand-in for the coroutines library's result step of a select clause on a deferred's await
 * (onAwaitInternalProcessResFunc): a failed state throws its cause, any other is the result.
 */
public final class SelectResultHandler implements Function3 {
    public static final SelectResultHandler INSTANCE = new SelectResultHandler();

    private SelectResultHandler() {
    }

    @Override
    public final Object invoke(Object clauseObject, Object ignoredParam, Object result) {
        if (result instanceof CompletedExceptionally) {
            throw sneakyThrow(((CompletedExceptionally) result).cause);
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
