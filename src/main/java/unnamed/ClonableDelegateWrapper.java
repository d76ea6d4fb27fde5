package unnamed;

/**
 * Exposes the wrapped GeneratedMessageBase as its source; cloning yields a fresh builder copy, not this wrapper.
 */
public final class ClonableDelegateWrapper extends MessageBuilder implements StateSource {
    @Override
    public final GeneratedMessageBase getSource() {
        return defaultInstance;
    }

    @Override
    public final Object clone() {
        return copy();
    }

    public ClonableDelegateWrapper(GeneratedMessageBase state) {
        super(state);
    }
}
