/*
 * Singleton encoder whose encode always throws the exception that StringBuilderUtils.unsupported
 * builds for the given object. When the class loads, its static block builds a property map over
 * DefaultedOption with tag 1 and indices 2 and 3, then freezes it.
 */
package unnamed;

public final class ThrowingSerializer implements PopupMenuHost {
    public static final ThrowingSerializer INSTANCE = new ThrowingSerializer();

    static {
        Class<DefaultedOption> cls = DefaultedOption.class;
        Class<DefaultedOption> cls2 = DefaultedOption.class;
        ReflectionUtils.freeze(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(cls2, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(cls, new ProtobufTagAnnotationImpl(1)), 2)), 3)));
    }

    @Override // unnamed.PopupMenuHost
    public final void encode(Object obj, Object obj2) {
        throw StringBuilderUtils.unsupported(obj);
    }
}
