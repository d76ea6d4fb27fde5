package unnamed;

import java.util.Objects;

public final class StateHolderImpl implements StateHolder {

    public final ToggleEventSink holder;

    /**
     * Resolves the event sink from di once; a missing binding or null instance fails here, not on
     * later reads.
     */
    public StateHolderImpl(Bundle2 di) {
        di.getClass();
        KeyBuilder key = new KeyBuilder(Objects.requireNonNull(TypeTokens.typeToken(new ToggleEventSinkTypeReference().type)), ToggleEventSink.class);
        Bindings directBinding = di.getDirect();
        ToggleEventSink value = (ToggleEventSink) directBinding.instance(key, null);
        value.getClass();
        this.holder = value;
    }

    @Override
    public final Object getState() {
        return holder.state;
    }
}
