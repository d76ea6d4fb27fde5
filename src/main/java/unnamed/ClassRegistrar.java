/*
 * Singleton whose encode always throws the exception built from the given value. Its static
 * initializer chains six propertyMap calls over DefaultedOption around a
 * ProtobufTagAnnotationImpl(1) seed, with withIndex supplying indices 2 to 6, and freezes the
 * result without storing it.
 */
package unnamed;

public final class ClassRegistrar implements PopupMenuHost {
    public static final ClassRegistrar INSTANCE=new ClassRegistrar();
    static {
        ReflectionUtils.freeze(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(DefaultedOption.class, new ProtobufTagAnnotationImpl(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw StringBuilderUtils.unsupported(value);
    }

}
