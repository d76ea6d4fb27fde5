/*
 * A FlowCollector that captures, besides the downstream collector, everything needed to handle
 * each value: a source host, a key, a name, a list state, a compose policy and three one-argument
 * callbacks. Every emit throws IllegalStateException, so collecting any flow into it fails at the
 * first value.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector CollectWrapper hands its upstream on each collect: it carries the downstream
 * collector, the source, key, name, list state, policy and three callbacks. What it does with each
 * value is in no file.
 */
public final class ListStateCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final StateHost source;
    public final Defaults key;
    public final String name;
    public final ListState type;
    public final ComposeCallback policy;
    public final Function1 onFirst;
    public final Function1 onSecond;
    public final Function1 onThird;

    public ListStateCollector(FlowCollector downstream, StateHost source, Defaults key, String name, ListState type,
                              ComposeCallback policy, Function1 onFirst, Function1 onSecond, Function1 onThird) {
        this.downstream = downstream;
        this.source = source;
        this.key = key;
        this.name = name;
        this.type = type;
        this.policy = policy;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Thrown out of emit, the exception travels to whoever called collect on the upstream flow
        // and ends that collection.
        throw new IllegalStateException("ListStateCollector.emit: its body is in no file");
    }
}
