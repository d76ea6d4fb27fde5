/*
 * Singleton whose encode always throws the exception built for the item. Its static block freezes
 * a property map for DefaultedOption.
 */
package unnamed;

public final class ThrowingHandler12 implements PopupMenuHost {
    public static final ThrowingHandler12 INSTANCE = new ThrowingHandler12();

    static {
        ReflectionUtils.freeze(ReflectionUtils.propertyMap(DefaultedOption.class, new ProtobufTagAnnotationImpl(1)));
    }

    @Override
    public final void encode(Object item, Object id) {
        throw StringBuilderUtils.unsupported(item);
    }
}
