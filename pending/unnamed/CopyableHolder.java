package unnamed;

/**
 * A MessageBuilder whose clone returns copy() and which exposes its source state.
 */
public final class CopyableHolder extends MessageBuilder implements StateSource {
    @Override
    public final State getSource() {
        return source;
    }

    @Override
    public final Object clone() {
        return copy();
    }

    public CopyableHolder(State source) {
        super(source);
    }
}
