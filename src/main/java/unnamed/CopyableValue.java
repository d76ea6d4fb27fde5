/*
 * A MessageBuilder that reports its default instance as its state source and implements clone by
 * delegating to copy.
 */
package unnamed;

public final class CopyableValue extends MessageBuilder implements StateSource {

    @Override
    public final
    GeneratedMessageBase getSource() {
        return defaultInstance;
    }

    @Override
    public final
    Object clone() {
        return copy();
    }

    public CopyableValue(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
