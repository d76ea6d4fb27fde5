package unnamed;

/**
 * Stand-in for the serialization runtime's merged kind objects: one class whose int tag picks the
 * kind (SizedDefaults is the open polymorphic kind, tag 22).
 */
public abstract class IntTaggedValue {
    public final int tag;

    public IntTaggedValue(int tag) {
        this.tag = tag;
    }
}
