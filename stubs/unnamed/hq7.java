package unnamed;

/** Stand-in under its shrunk name for the UI toolkit runtime's holder of a remembered value in a slot: a is the value. */
public final class hq7 implements yce {
    public final xce a;

    public hq7(xce a) {
        this.a = a;
    }
}
