/*
 * Launches a one-argument suspend action as a coroutine in the scope's context and returns its
 * Job, so the caller can cancel or join it.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Merged static helper: starts a suspend action (a Function1 taking the continuation) in the given
 * scope, as the settings toggles and list actions launch what their factories return.
 */
public final class ScopeRunner {
    private ScopeRunner() {
    }

    public static Job run(Function1 action, ProviderHolder scope) {
        // Adapts the action to the block shape that launch expects: the coroutine scope receiver
        // is ignored and the continuation is passed through, so the action can suspend.
        Function2<Object, Object, Object> block = (coroutineScope, continuation) -> action.invoke(continuation);
        return BuildersKt.launch(CoroutineScopeKt.CoroutineScope(scope.provider()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
    }
}
