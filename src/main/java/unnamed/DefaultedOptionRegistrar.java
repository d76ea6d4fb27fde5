/*
 * Singleton PopupMenuHost. Initializing the class builds and freezes a nested property map for
 * DefaultedOption, and encode always throws the value returned by
 * StringBuilderUtils.unsupported(index).
 */
package unnamed;

public final class DefaultedOptionRegistrar implements PopupMenuHost {
    public static final DefaultedOptionRegistrar INSTANCE;

    static {
        DefaultedOptionRegistrar registrar = new DefaultedOptionRegistrar();
        INSTANCE = registrar;

        // The map is built from the inside out. The innermost propertyMap receives the
        // ProtobufTagAnnotationImpl, and each outer layer applies withIndex with 2, 4, 5 and then
        // 6, followed by another propertyMap.
        ReflectionUtils.freeze(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(DefaultedOption.class, new ProtobufTagAnnotationImpl(1)), 2)), 4)), 5)), 6)));
    }

    @Override
    public final void encode(Object index, Object element) {
        throw StringBuilderUtils.unsupported(index);
    }
}
