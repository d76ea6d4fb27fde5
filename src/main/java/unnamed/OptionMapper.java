/*
 * Runs as a one-argument suspend lambda over the captured options map, pipeline step and host.
 * invoke makes a fresh copy through create, which keeps all four captured values including kind,
 * and starts it with Unit. invokeSuspend always throws IllegalStateException, so a coroutine that
 * launches this action ends with that exception.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import java.util.Map;

/**
 * The selection bar's first action (SelectionSyncCollector kind 1), launched in the state host's
 * scope over the selected options and the pipeline step. Its body is in no file.
 */
public final class OptionMapper extends SuspendLambda implements Function1<Object, Object> {
    public final Map options;
    public final PipelineStep step;
    public final StateHost host;
    public final int kind;

    public OptionMapper(Map options, PipelineStep step, StateHost host, Continuation continuation, int kind) {
        // Arity 1 matches Function1, since the only argument is the completion.
        super(1, continuation);
        this.options = options;
        this.step = step;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion) {
        return new OptionMapper(options, step, host, completion, kind);
    }

    @Override
    public Object invoke(Object completion) {
        return ((OptionMapper) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("OptionMapper: body in no file");
    }
}
