package unnamed;

/**
 * Handler that rejects every call by throwing on the first argument.
 */
public final class ThrowingFunction implements PairHandler {
    public static final ThrowingFunction INSTANCE = new ThrowingFunction();

    static {
        Class<ChainNode> innerClass = ChainNode.class;
        Class<ChainNode> middleClass = ChainNode.class;
        ProtoChains.seal(ProtoChains.chain(ChainNode.class, ProtoChains.nest(ProtoChains.chain(middleClass, ProtoChains.nest(ProtoChains.chain(innerClass, new ChainSeed(1)), 2)), 3)));
    }

    @Override
    public final void invoke(Object first, Object second) {
        // Never returns normally.
        throw RuntimeHelpers.unsupported(first);
    }
}
