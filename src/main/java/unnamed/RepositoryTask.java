/*
 * Follows the Kotlin suspend-lambda shape: invoke builds a fresh task per call with the completion
 * continuation, stores the two combined values in it, and starts it through invokeSuspend.
 * super(3, …) declares arity three to match Function3. invokeSuspend throws IllegalStateException
 * naming the kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * Merged suspend combine steps over a repository (repository, completion, kind): ProviderSyncFlow
 * joins its provider list and its method's state with kind 2. The bodies are in no file.
 */
public final class RepositoryTask extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final Repository repository;
    public final int kind;
    public Object first;
    public Object second;

    public RepositoryTask(Repository repository, Continuation continuation, int kind) {
        super(3, continuation);
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object completion) {
        // A new instance per call keeps one round's first and second apart from another's; the
        // factory's own fields stay unset.
        RepositoryTask task = new RepositoryTask(repository, (Continuation) completion, kind);
        task.first = first;
        task.second = second;
        return task.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("RepositoryTask kind " + kind + ": body in no file");
    }
}
