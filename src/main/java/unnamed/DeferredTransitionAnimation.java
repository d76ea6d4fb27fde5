/*
 * Creates one child animation of a Transition on first use and keeps it updated. The first
 * getOrCreate builds a TransitionAnimation from the owner's current state, stores its
 * DeferredTransitionAnimationData wrapper in a snapshot state, and adds the child to the owner's
 * animations. Every call, the first included, then installs the newest mapper and spec factory and
 * pushes the owner's current segment into the child.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Lazily created slot value held in a state flow and registered once with its owner.
 */
public final class DeferredTransitionAnimation {

    public final Transition owner;
    public final DomainPair registry;
    public final MutableStateHolder state;

    public DeferredTransitionAnimation(Transition owner2, DomainPair registry, String label) {
        this.owner = owner2;
        this.registry = registry;
        this.state = DelayUtils.mutableStateOf(null);
    }

    /**
     * Arity1 maps a transition state to the animated value, and factory maps a segment to the
     * AnimationSpec; config and invalidationModes are passed on to the child's update.
     */
    public final DeferredTransitionAnimationData getOrCreate(Function1 factory, Object config, ResultCallback invalidationModes, Function1 Arity1) {
        MutableStateHolder flow = this.state;
        DeferredTransitionAnimationData value = (DeferredTransitionAnimationData) flow.getValue();
        Transition id = this.owner;
        // First call only: builds the slot, publishes it and adds its reference to the owner's
        // animations.
        if (value == null) {
            // Initial and target are mapped from the same current state, so a new child starts at
            // rest with nothing to animate yet.
            Object initial = Arity1.invoke(id.getCurrentState());
            Object target = Arity1.invoke(id.getCurrentState());
            DomainPair registry = this.registry;
            // Converts the target into a vector and resets it before use.
            AnimationVector ptr = (AnimationVector) registry.match.invoke(target);
            ptr.reset();
            TransitionAnimation slotRef = new TransitionAnimation(id, initial, ptr, registry);
            value = new DeferredTransitionAnimationData(this, slotRef, factory, Arity1);
            // Once set, the state stays non-null, so the null check above lets the add below run
            // only on the first call and the child is never registered twice.
            flow.setValue(value);
            id.animations.add(slotRef);
        }

        // Later calls swap in the newest mapper and factory before updating.
        value.keyGetter = Arity1;
        value.valueGetter = factory;
        // Uses the owner's segment at the time of the call, so each call retargets the child
        // toward that segment's target state.
        value.put(id.segment(), config, invalidationModes);
        return value;
    }
}
