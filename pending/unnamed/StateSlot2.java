package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Lazily created slot value held in a state flow and registered once with its owner.
 */
public final class StateSlot2 {

    public final Transition owner;
    public final DomainPair registry;
    public final StateFlow state;

    public StateSlot2(Transition owner2, DomainPair registry, String label) {
        this.owner = owner2;
        this.registry = registry;
        this.state = DelayUtils.create(null);
    }

    public final SlotValue getOrCreate(Function1 factory, Object config, ValueConfig invalidationModes, Function1 Arity1) {
        StateFlow flow = this.state;
        SlotValue value = (SlotValue) flow.getValue();
        Transition id = this.owner;
        // First call only: builds the slot, publishes it and adds its reference to the owner's
        // animations.
        if (value == null) {
            Object initial = Arity1.invoke(id.getCurrentState());
            Object target = Arity1.invoke(id.getCurrentState());
            DomainPair registry = this.registry;
            // Converts the target into a vector and resets it before use.
            ValueConfig ptr = (ValueConfig) registry.toVector.invoke(target);
            ptr.reset();
            SlotRef slotRef = new SlotRef(id, initial, ptr, registry);
            value = new SlotValue(this, slotRef, factory, Arity1);
            flow.setValue(value);
            id.animations.add(slotRef);
        }

        // Later calls swap in the newest mapper and factory before updating.
        value.mapper = Arity1;
        value.factory = factory;
        value.update(id.segment(), config, invalidationModes);
        return value;
    }
}
