/*
 * Message builder whose getSource returns the defaultInstance field and whose clone delegates to
 * copy.
 */
package unnamed;

public final class CopyableHolder extends MessageBuilder implements StateSource {
    @Override
    public final GeneratedMessageBase getSource() {
        return defaultInstance;
    }

    @Override
    public final Object clone() {
        return copy();
    }

    public CopyableHolder(GeneratedMessageBase source) {
        super(source);
    }
}
