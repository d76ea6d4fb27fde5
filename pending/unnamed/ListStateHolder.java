package unnamed;

/**
 * GeneratedMessageBase node seeded from ListStateProto.z(). clone returns copy() instead of Object.clone.
 */
public final class ListStateHolder extends StateNode implements e8b {
    public ListStateHolder() {
        super(ListStateProto.z());
    }

    @Override
    public final GeneratedMessageBase getSource() {
        return s;
    }

    @Override
    public final Object clone() {
        return copy();
    }
}
