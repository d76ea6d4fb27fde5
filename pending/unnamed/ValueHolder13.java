package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueHolder13 implements State {
    public final StateSlot2 context;
    public final RuntimeHost runtime;
    public Function1 valueGetter;
    public Function1 keyGetter;

    public ValueHolder13(StateSlot2 context, RuntimeHost runtime, Function1 valueGetter, Function1 keyGetter) {
        this.context = context;
        this.runtime = runtime;
        this.valueGetter = valueGetter;
        this.keyGetter = keyGetter;
    }

    public final void put(ValueContext state, Object obj, ResultCallback resultCallback) {
        Object invoke = this.keyGetter.invoke(state.key());
        if (this.context.owner.isSet()) {
            this.runtime.forwardEvent(this.keyGetter.invoke(state.ownerKey()), invoke, (AnimationSpec) this.valueGetter.invoke(state));
        } else {
            this.runtime.apply2(invoke, (AnimationSpec) this.valueGetter.invoke(state), obj, resultCallback);
        }
    }

    @Override
    public final Object getValue() {
        put(this.context.owner.current(), null, null);
        return this.runtime.resultHolder.getValue();
    }
}
