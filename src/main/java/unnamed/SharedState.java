package unnamed;

/**
 * GeneratedMessageBase builder seeded with the default state.
 */
public final class SharedState extends MessageBuilder implements StateSource {
    public SharedState() {
        super(SharedStateMessage.defaultState());
    }

    // Returns the instance held by the builder.
    @Override
    public final GeneratedMessageBase getSource() {
        return instance;
    }

    /**
     * clone delegates to copy, so it yields a builder copy rather than Object's field-by-field
     * clone.
     */
    @Override
    public final Object clone() {
        return copy();
    }
}
