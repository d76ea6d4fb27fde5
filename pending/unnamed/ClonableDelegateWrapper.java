package unnamed;

/**
 * Exposes the wrapped GeneratedMessageBase as its source; cloning yields a fresh builder copy, not this wrapper.
 */
public final class ClonableDelegateWrapper extends MessageBuilder implements StateSource {
    @Override
    public final GeneratedMessageBase get_source() {
        return source;
    }

    @Override
    public final Object clone() {
        return copyBuilder();
    }

    public ClonableDelegateWrapper(GeneratedMessageBase state) {
        super(state);
    }
}
