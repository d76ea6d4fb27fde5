/*
 * A Flow holding the inputs for loading keyed values: the upstream flow, a state host, the stored
 * keys' state flow, an event logger, a shared box of keys and a kind tag. The constructor sets all
 * six once.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * ScreenComposables.loadKeyedFlow's flow of keyed values (kind 2 of a merged flow class): it reads
 * the mapped keys' values. Its collect body is in no file.
 */
public final class KeyedValuesFlow implements Flow<Object> {
    public final Flow upstream;
    public final StateHost host;
    public final MutableStateFlow storedKeys;
    public final EventLogger logger;
    /**
     * A Ref.ObjectRef box shared with its creator, so a reassignment of its element by either side
     * is seen by both.
     */
    public final Ref.ObjectRef keys;
    public final int kind;

    public KeyedValuesFlow(Flow upstream, StateHost host, MutableStateFlow storedKeys, EventLogger logger, Ref.ObjectRef keys, int kind) {
        this.upstream = upstream;
        this.host = host;
        this.storedKeys = storedKeys;
        this.logger = logger;
        this.keys = keys;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> completion) {
        throw new IllegalStateException("KeyedValuesFlow kind " + kind + ": body in no file");
    }
}
