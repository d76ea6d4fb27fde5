/*
 * One SuspendLambda class serves several three-argument combine steps, told apart by kind. Each
 * invoke builds a fresh step that copies kind, stores the two combined values and binds the given
 * continuation as completion. It then starts that step at once. invokeSuspend therefore finds both
 * inputs in first and second.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * The merged combine steps (arity, kind, completion) that PipelineSuspendLambda hands to
 * CombineFlowOp: kind 5 (the query over the three lists and the selection), 25 and 26 (the
 * wordlists with the selection); FolderActionFlow hands it kind 8 (the visible items with the
 * selection). Their bodies are in no file.
 */
public final class FilterContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Chooses which combine step runs; it is fixed per instance and copied into every fresh step.
     */
    public final int kind;
    public Object first;
    public Object second;

    public FilterContinuation(int arity, int kind, Continuation completion) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object continuation) {
        // A new instance per call keeps overlapping combines from sharing first and second, and
        // arity 3 matches Function3.
        FilterContinuation step = new FilterContinuation(3, kind, (Continuation) continuation);
        step.first = first;
        step.second = second;
        // The step starts with Unit because no earlier result exists on the first run.
        return step.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("FilterContinuation kind " + kind + ": body in no file");
    }
}
