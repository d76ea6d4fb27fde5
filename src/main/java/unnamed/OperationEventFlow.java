/*
 * Keeps the inputs of the wordlist screen's operations flow as a Flow object: the filtered source,
 * the selection config, the scope, the logger, the handler and the result marker, each stored
 * unchanged. collect throws IllegalStateException naming the kind before it emits anything, so a
 * collector sees the failure and no values.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The wordlist screen's operations flow (PipelineSuspendLambda's default case, kind 8): the
 * filtered source with the selection config, host, logger, action handler and result marker.
 * Its body is in no file.
 */
public final class OperationEventFlow implements Flow {
    public final Flow source;
    public final BatchConfig config;
    public final Object scope;
    public final EventLogger logger;
    public final Object handler;
    public final ResultMarker marker;
    /**
     * Here it is read only by the message that collect throws.
     */
    public final int kind;

    public OperationEventFlow(Flow source, BatchConfig config, Object scope, EventLogger logger, Object handler,
            ResultMarker marker, int kind) {
        this.source = source;
        this.config = config;
        this.scope = scope;
        this.logger = logger;
        this.handler = handler;
        this.marker = marker;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        throw new IllegalStateException("OperationEventFlow kind " + kind + ": body in no file");
    }
}
