package unnamed;

/**
 * Always throws for the given value.
 */
public final class ThrowingHandler5 implements ObjectEncoder {
    public static final ThrowingHandler5 INSTANCE = new ThrowingHandler5();

    static {
        // Fourteen marker classes are nested with indices 2 to 15 into one chain, which is
        // registered once when the class loads.
        Class<ChainMarker> markerType1 = ChainMarker.class;
        Class<ChainMarker> markerType2 = ChainMarker.class;
        Class<ChainMarker> markerType3 = ChainMarker.class;
        Class<ChainMarker> markerType4 = ChainMarker.class;
        Class<ChainMarker> markerType5 = ChainMarker.class;
        Class<ChainMarker> markerType6 = ChainMarker.class;
        Class<ChainMarker> markerType7 = ChainMarker.class;
        Class<ChainMarker> markerType8 = ChainMarker.class;
        Class<ChainMarker> markerType9 = ChainMarker.class;
        Class<ChainMarker> markerType10 = ChainMarker.class;
        Class<ChainMarker> markerType11 = ChainMarker.class;
        Class<ChainMarker> markerType12 = ChainMarker.class;
        Class<ChainMarker> markerType13 = ChainMarker.class;
        Class<ChainMarker> markerType14 = ChainMarker.class;
        // Nesting order matters: markerType1 sits innermost with ChainSeed(1), and the outer
        // ChainMarker wrap carries index 15.
        TypeChain.register(TypeChain.wrap(ChainMarker.class,
                TypeChain.withIndex(TypeChain.wrap(markerType14,
                TypeChain.withIndex(TypeChain.wrap(markerType13,
                TypeChain.withIndex(TypeChain.wrap(markerType12,
                TypeChain.withIndex(TypeChain.wrap(markerType11,
                TypeChain.withIndex(TypeChain.wrap(markerType10,
                TypeChain.withIndex(TypeChain.wrap(markerType9,
                TypeChain.withIndex(TypeChain.wrap(markerType8,
                TypeChain.withIndex(TypeChain.wrap(markerType7,
                TypeChain.withIndex(TypeChain.wrap(markerType6,
                TypeChain.withIndex(TypeChain.wrap(markerType5,
                TypeChain.withIndex(TypeChain.wrap(markerType4, TypeChain.withIndex(TypeChain.wrap(markerType3, TypeChain.withIndex(TypeChain.wrap(markerType2, TypeChain.withIndex(TypeChain.wrap(markerType1, new ChainSeed(1)), 2)), 3)), 4)), 5)), 6)), 7)),
                8)), 9)), 10)), 11)), 12)), 13)), 14)), 15)));
    }

    @Override
    public final void encode(Object handlerParam, Object cause) {
        // Always throws the error built from handlerParam; cause is ignored.
        throw ColorReader.toError(handlerParam);
    }
}
