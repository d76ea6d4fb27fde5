/*
 * Function1 values that stand for suspend actions taking a continuation. INSTANCE returns Unit,
 * constant and success return a fixed value, and failure throws; none of them suspends, so each
 * finishes within its first call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A suspend action (suspend () -> T over a continuation) that does nothing: the singleton a
 * use case returns when there is no work (ConfigKeyFilter), and constant(value), an action that
 * just returns the value (ColorUrlResolver), and failure(error), one that throws it (ResponseHandler).
 */
public final class SkuResults implements Function1<Object, Object> {
    public static final SkuResults INSTANCE = new SkuResults();
    public static final SkuResultsCompanion COMPANION = new SkuResultsCompanion();

    @Override
    public Object invoke(Object continuation) {
        return Unit.INSTANCE;
    }

    public static Function1 constant(Object value) {
        // Ignores the continuation and returns the captured value every time, null included.
        return continuation -> value;
    }

    /** An action that gives the value (MergeEntryCoroutine's merged entry), as constant does. */
    public static Function1 success(Object value) {
        return constant(value);
    }

    /** An action that fails with the error (ResponseHandler sends it for a failed response). */
    public static Function1 failure(Throwable error) {
        return continuation -> {
            // createFailure wraps error in a failed Result and throwOnFailure rethrows it, so the
            // error itself propagates and return null is not reached.
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(error));
            return null;
        };
    }
}
