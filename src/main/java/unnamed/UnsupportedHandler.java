/*
 * Encoder whose encode never returns normally: it throws whatever ColorReader.unsupported builds
 * for the value.
 */
package unnamed;

public final class UnsupportedHandler implements ObjectEncoder {
    public static final UnsupportedHandler INSTANCE = new UnsupportedHandler();

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ColorReader.unsupported(obj);
    }

    static {
        // Builds a property map for DefaultedOption by chaining ProtobufTagAnnotationImpl(1)
        // through withIndex 2, 3 and 4, then freezes it once at class load.
        Class<DefaultedOption> cls = DefaultedOption.class;
        ReflectionUtils.freeze(ReflectionUtils.propertyMap(cls, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(cls, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(cls, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(cls, new ProtobufTagAnnotationImpl(1)), 2)), 3)), 4)));
    }
}
