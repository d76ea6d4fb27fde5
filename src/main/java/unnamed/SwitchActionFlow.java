/*
 * A Flow that captures a runner function, a host, route params, an ownership and an execution
 * context when it is built. Collecting it always throws IllegalStateException, so the values it
 * holds are reachable only through its public final fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow SwitchTask2 case 5 (ActionChainHandler's switch task) launches in the host's scope: it
 * runs the batched work for the chosen view state with the prompt's params, ownership and
 * execution context. Its body is in no file.
 */
public final class SwitchActionFlow implements Flow {
    public final Function1 runner;
    public final StateHost host;
    public final SendAddRouteArgs params;
    public final Ownership ownership;
    public final ExecutionContext context;

    /**
     * The continuation argument is accepted but not stored; only the other five values are kept.
     */
    public SwitchActionFlow(Function1 runner, Continuation continuation, StateHost host, SendAddRouteArgs params, Ownership ownership, ExecutionContext context) {
        this.runner = runner;
        this.host = host;
        this.params = params;
        this.ownership = ownership;
        this.context = context;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        throw new IllegalStateException("SwitchActionFlow: body in no file");
    }
}
