package unnamed;

/**
 * Pairs a value with the descriptor it belongs to.
 */
public final class TaggedValue {

    public final Delayable descriptor;
    public final Object value;

    public TaggedValue(Delayable descriptor, Object value) {
        this.descriptor = descriptor;
        this.value = value;
    }
}
