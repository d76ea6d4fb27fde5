package unnamed;

/**
 * GeneratedMessageBase node seeded from ListStateProto.z(). clone returns copy() instead of Object.clone.
 */
public final class ListStateHolder extends MessageBuilder implements StateSource {
    public ListStateHolder() {
        super(ListStateProto.z());
    }

    @Override
    public final GeneratedMessageBase getSource() {
        return this.defaultInstance;
    }

    @Override
    public final Object clone() {
        return copy();
    }
}
