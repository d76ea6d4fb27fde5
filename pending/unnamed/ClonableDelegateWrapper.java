package unnamed;

/**
 * Exposes the wrapped State as its source; cloning yields a fresh builder copy, not this wrapper.
 */
public final class ClonableDelegateWrapper extends MessageBuilder implements StateSource {
    @Override
    public final State get_source() {
        return source;
    }

    @Override
    public final Object clone() {
        return copyBuilder();
    }

    public ClonableDelegateWrapper(State state) {
        super(state);
    }
}
