/*
 * Singleton PopupMenuHost whose encode always throws the exception that
 * StringBuilderUtils.unsupported builds from the receiver. Its static block builds property maps
 * for DefaultedOption, nested with indexes 2 through 6 around a tag annotation of 1, and freezes
 * them.
 */
package unnamed;

public final class ThrowingHandler6 implements PopupMenuHost {
    public static final ThrowingHandler6 INSTANCE = new ThrowingHandler6();

    static {
        ReflectionUtils.freeze(ReflectionUtils.propertyMap(DefaultedOption.class,
                ReflectionUtils.withIndex(ReflectionUtils.propertyMap(DefaultedOption.class,
                ReflectionUtils.withIndex(ReflectionUtils.propertyMap(DefaultedOption.class,
                ReflectionUtils.withIndex(ReflectionUtils.propertyMap(DefaultedOption.class,
                ReflectionUtils.withIndex(ReflectionUtils.propertyMap(DefaultedOption.class,
                ReflectionUtils.withIndex(ReflectionUtils.propertyMap(DefaultedOption.class, new ProtobufTagAnnotationImpl(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public void encode(Object receiver, Object index) {
        // Every call throws; nothing is ever encoded.
        throw StringBuilderUtils.unsupported(receiver);
    }
}
