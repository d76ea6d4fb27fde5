/*
 * Resolves a ToggleEventSink from a Kodein DirectDI once, at construction, and exposes that sink's
 * events field as the state.
 */
package unnamed;

import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class StateHolderImpl implements FlowStateSource {

    public final ToggleEventSink holder;

    public StateHolderImpl(DirectDI di) {
        di.getClass();
        // The type token comes from EventCollector's captured supertype, paired with the
        // ToggleEventSink class.
        GenericJVMTypeTokenDelegate key = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new EventCollector().getSuperType())), ToggleEventSink.class);
        DirectDI directBinding = di.getDirectDI();
        ToggleEventSink value = (ToggleEventSink) directBinding.Instance(key, null);
        // Fails at construction with NullPointerException if the binding yields null.
        value.getClass();
        this.holder = value;
    }

    @Override
    public final Object getState() {
        return holder.events;
    }
}
