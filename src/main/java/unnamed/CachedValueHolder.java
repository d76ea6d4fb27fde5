/*
 * Keeps a shared state flow derived from a profile repository's flow and hands out its latest
 * value. The constructor takes the container's directDI scope and resolves
 * ProfileRepositoryBinding and ProviderAlias from it. It then maps the source flow through
 * CapturedFlowLambda and starts sharing the result in GlobalScope. latestValue reads a snapshot of
 * the shared buffer, and invoke returns the flow itself, so the holder can be passed wherever a
 * Function0 supplier is expected.
 */
package unnamed;

import kotlinx.coroutines.flow.internal.ChannelFlow;
import kotlin.collections.EmptyList;import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.SharedFlow;

import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class CachedValueHolder implements Function0 {
    public final DirectDI scope;
    public final ProfileRepositoryBinding source;
    public final ProviderAlias lookup;
    public final SharedFlow state;

    public CachedValueHolder(DirectDI container) {
        container.getClass();
        DirectDI scope = container.getDirectDI();
        ProfileRepositoryBinding source = (ProfileRepositoryBinding) container.getDirectDI().Instance(
                new GenericJVMTypeTokenDelegate(
                        Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ProfileRepositoryBinding>() {}.getSuperType())),
                        ProfileRepositoryBinding.class
                ),
                null
        );
        ProviderAlias lookup = (ProviderAlias) container.getDirectDI().Instance(
                new GenericJVMTypeTokenDelegate(
                        Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ProviderAlias>() {}.getSuperType())),
                        ProviderAlias.class
                ),
                null
        );
        // getClass() turns a null lookup into a NullPointerException before any field is set.
        scope.getClass();
        source.getClass();
        lookup.getClass();
        this.scope = scope;
        this.source = source;
        this.lookup = lookup;
        // The lambda captures this holder, so the fields above must be assigned before the flow is
        // built.
        ChannelFlow flow = FlowBuilders2.flowFrom(
                ((FlowHolder) this.source).flow,
                new CapturedFlowLambda(null, this, 11)
        );
        TimeoutSpec spec = new TimeoutSpec(0L, Long.MAX_VALUE);
        this.state = FlowBuilders2.stateIn(flow, kotlinx.coroutines.GlobalScope.INSTANCE, spec, 1);
    }

    public final ResultBase latestValue() {
        SharedIntBase state = SharedIntBase.of(this.state);
        List values;
        // The buffer is read under its own lock, so size, head and the cells all come from one
        // consistent moment.
        synchronized (state) {
            int size = (int)(state.size() + state.tail - state.head);
            if (size == 0) {
                values = EmptyList.INSTANCE;
            } else {
                ArrayList list = new ArrayList(size);
                Object[] buffer = state.elements;
                buffer.getClass();
                // The buffer is a ring whose length is a power of two.
                for (int i = 0; i < size; i++) {
                    // Masking with length - 1 wraps the index: with length 8, head 6 and size 3
                    // the cells read are 6, 7 and 0, since (6 + 2) & 7 is 0.
                    Object cell = buffer[(int)(state.head + i) & buffer.length - 1];
                    list.add(cell);
                }
                values = list;
            }
        }
        // The first buffered element is returned as the current value.
        return (ResultBase) CollectionUtils2.first(values);
    }

    @Override
    public final Object invoke() {
        return this.state;
    }
}
