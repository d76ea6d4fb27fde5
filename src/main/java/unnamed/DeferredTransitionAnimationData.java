/*
 * A State wrapper around one child TransitionAnimation. put maps a transition segment through
 * keyGetter and sends it to the child, with the spec from valueGetter. Reading the value first
 * re-applies the owner's current segment. The two getters are public and mutable so
 * DeferredTransitionAnimation can swap them on every getOrCreate.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DeferredTransitionAnimationData implements State {
    public final DeferredTransitionAnimation context;
    public final TransitionAnimation runtime;
    public Function1 valueGetter;
    public Function1 keyGetter;

    public DeferredTransitionAnimationData(DeferredTransitionAnimation context, TransitionAnimation runtime, Function1 valueGetter, Function1 keyGetter) {
        this.context = context;
        this.runtime = runtime;
        this.valueGetter = valueGetter;
        this.keyGetter = keyGetter;
    }

    public final void put(TransitionSegment state, Object obj, ResultCallback resultCallback) {
        Object invoke = this.keyGetter.invoke(state.targetState());
        // While the owner is seeking, the child gets both the mapped initial and target states
        // through forwardEvent; otherwise apply2 gets only the target, together with obj and
        // resultCallback.
        if (this.context.owner.isSeeking()) {
            this.runtime.forwardEvent(this.keyGetter.invoke(state.initialState()), invoke, (AnimationSpec) this.valueGetter.invoke(state));
        } else {
            this.runtime.apply2(invoke, (AnimationSpec) this.valueGetter.invoke(state), obj, resultCallback);
        }
    }

    @Override
    public final Object getValue() {
        // Passes null for config and callback, so a plain read updates the child to the owner's
        // present segment before its result is taken.
        put(this.context.owner.segment(), null, null);
        return this.runtime.resultHolder.getValue();
    }
}
