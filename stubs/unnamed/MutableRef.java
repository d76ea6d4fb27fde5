package unnamed;

/** Stand-in for a mutable reference cell (kind-tagged). */
public final class MutableRef {
    public final int kind;
    public Object value;

    public MutableRef(int kind) {
        this.kind = kind;
    }
}
