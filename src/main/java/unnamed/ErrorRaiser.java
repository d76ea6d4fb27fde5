/*
 * Singleton whose encode rejects every input by throwing what StringBuilderUtils.unsupported
 * builds from the first argument; the second argument is ignored.
 */
package unnamed;

public final class ErrorRaiser implements PopupMenuHost {
    public static final ErrorRaiser INSTANCE = new ErrorRaiser();

    static {
        // Runs once at class load, nesting four DefaultedOption property maps with indices 2, 3
        // and 4 around a tag of 1.
        ReflectionUtils.freeze(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(DefaultedOption.class, new ProtobufTagAnnotationImpl(1)), 2)), 3)), 4)));
    }

    @Override // unnamed.PopupMenuHost
    public final void encode(Object obj, Object obj2) {
        throw StringBuilderUtils.unsupported(obj);
    }
}
