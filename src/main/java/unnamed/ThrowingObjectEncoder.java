/*
 * Provides a single ObjectEncoder whose encode never returns: every call throws the Throwable that
 * StringBuilderUtils.unsupported builds from the first argument. Class initialisation creates
 * INSTANCE and then runs the static block, so the ReflectionUtils.freeze registration happens once
 * per class loader, before other classes can read INSTANCE.
 */
package unnamed;

public final class ThrowingObjectEncoder implements ObjectEncoder {

    /**
     * Holds no state, so this one object serves every caller.
     */
    public static final ThrowingObjectEncoder INSTANCE = new ThrowingObjectEncoder();

    static {
        // Registers the option descriptor, nested with tags 1 through 7, when the class loads.
        ReflectionUtils.freeze(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(DefaultedOption.class, new ProtobufTagAnnotationImpl(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    /**
     * Always throws, built from the first argument; the second is ignored.
     */
    @Override
    public final void encode(Object first, Object second) {
        throw StringBuilderUtils.unsupported(first);
    }
}
