/*
 * A builder over a GeneratedMessageBase default instance. It exposes that instance as its state
 * source and implements clone by returning copy().
 */
package unnamed;

public final class CloneableWrapper extends MessageBuilder implements StateSource {
    public CloneableWrapper(final GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }

    @Override
    public final GeneratedMessageBase getSource() {
        return this.defaultInstance;
    }

    @Override
    public final Object clone() {
        return this.copy();
    }
}
