/*
 * Singleton ObjectEncoder whose encode always throws the exception built by
 * ColorReader.unsupported. Its static block nests five propertyMap calls on DefaultedOption. These
 * start from a ProtobufTagAnnotationImpl built with 1, apply withIndex with 2, 3, 4 and 5 between
 * them, and freeze the outermost map.
 */
package unnamed;

public final class TypeRegistrar implements ObjectEncoder {
    public static final TypeRegistrar INSTANCE;

    static {
        // INSTANCE is assigned before the reflection calls run.
        TypeRegistrar templ = new TypeRegistrar();
        INSTANCE = templ;
        Class spec = DefaultedOption.class;
        ReflectionUtils.freeze(ReflectionUtils.propertyMap(spec,
                ReflectionUtils.withIndex(ReflectionUtils.propertyMap(spec,
                        ReflectionUtils.withIndex(ReflectionUtils.propertyMap(spec,
                                ReflectionUtils.withIndex(ReflectionUtils.propertyMap(spec,
                                        ReflectionUtils.withIndex(ReflectionUtils.propertyMap(spec,
                                                new ProtobufTagAnnotationImpl(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object x, Object y) {
        throw ColorReader.unsupported(x);
    }
}
