package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.selects.SelectClause1;
import kotlinx.coroutines.selects.SelectClause1Impl;

/**
 * Stand-in for the coroutines library's job base under the names its first-commit deferred
 * (ChannelFlowHandler, the library's completable deferred) uses: attachParent is the library's
 * initParentJob, tryComplete its makeCompleting (a ThrowableWrapper, the project's form of a
 * failed state, is handed on as the library's CompletedExceptionally), awaitValue its
 * awaitInternal; the deferred's onAwait clause is createPipeline and its await collectFrom.
 */
public abstract class ChannelFlowBase extends JobSupport {
    public ChannelFlowBase(boolean active) {
        super(active);
    }

    public final void attachParent(Job parent) {
        initParentJob(parent);
    }

    public final boolean tryComplete(Object state) {
        if (state instanceof ThrowableWrapper) {
            ThrowableWrapper failed = (ThrowableWrapper) state;
            state = new CompletedExceptionally(failed.exception, ThrowableWrapper.handledUpdater.get(failed) != 0);
        }
        return makeCompleting$kotlinx_coroutines_core(state);
    }

    public final Object awaitValue(Continuation continuation) {
        return awaitInternal(continuation);
    }

    public abstract SelectClause1 createPipeline();

    public abstract Object collectFrom(Continuation continuation);

    public final SelectClause1 getOnAwait() {
        return createPipeline();
    }

    public final Object await(Continuation continuation) {
        return collectFrom(continuation);
    }

    public final Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    /**
     * The library's select clause built through its default-argument constructor, which javac does
     * not see: bit 8 of mask leaves the cancellation constructor out.
     */
    public static SelectClause1 selectClause(Object clauseObject, Function3 regFunc, Function3 processResFunc, Function3 onCancellationConstructor, int mask) {
        return new SelectClause1Impl(clauseObject, regFunc, processResFunc, (mask & 8) != 0 ? null : onCancellationConstructor);
    }
}
