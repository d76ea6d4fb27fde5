/*
 * A flow that captures six dependencies and a kind at construction; every field is final and only
 * stored, and nothing in this class reads them.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow CollectLambda builds from its captured services and value (kind 2; src CollectFlow is a
 * channel flow, another class). What it emits is in no file: collecting it throws.
 */
public final class ServiceCollectFlow implements Flow {
    public final StateHost repository;
    public final CollectValue value;
    public final Dispatchable2 tracker;
    public final CacheStore cache;
    public final Repository scope;
    public final UnitAdapter dispatcher;
    public final int kind;

    public ServiceCollectFlow(StateHost repository, CollectValue value, Dispatchable2 tracker, CacheStore cache,
            Repository scope, UnitAdapter dispatcher, int kind) {
        this.repository = repository;
        this.value = value;
        this.tracker = tracker;
        this.cache = cache;
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Every call throws before touching the collector, for any kind, so a collecting coroutine
        // fails at once with the kind in its message.
        throw new IllegalStateException("ServiceCollectFlow kind " + kind + ": body in no file");
    }
}
