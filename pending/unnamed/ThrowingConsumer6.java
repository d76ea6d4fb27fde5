package unnamed;

/**
 * A singleton whose accept always throws, so any call to it is unsupported.
 */
public final class ThrowingConsumer6 implements PopupMenuHost {
    public static final ThrowingConsumer6 INSTANCE = new ThrowingConsumer6();

    static {
        Class<RegisteredType> type = RegisteredType.class;
        Class<RegisteredType> sameType = RegisteredType.class;
        // Registers the type chain once, when the class loads.
        TypeChains.finish(TypeChains.attach(RegisteredType.class, TypeChains.nest(TypeChains.attach(sameType, TypeChains.nest(TypeChains.attach(type, new TypeNode(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw StringBuilderUtils.unsupportedCall(obj);
    }
}
