package unnamed;

/** Stand-in for the UI toolkit runtime's holder of a remembered value in a slot: a is the value. */
public final class RememberedSlotHolder implements yce {
    public final xce a;

    public RememberedSlotHolder(xce a) {
        this.a = a;
    }
}
