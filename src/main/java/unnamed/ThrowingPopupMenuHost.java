/*
 * A singleton whose encode always throws, using the exception built from its first argument. The
 * static initializer builds and freezes a property map over DefaultedOption.
 */
package unnamed;

public final class ThrowingPopupMenuHost implements PopupMenuHost {
    public static final ThrowingPopupMenuHost INSTANCE = new ThrowingPopupMenuHost();

    @Override
    public final void encode(Object obj, Object value) {
        throw StringBuilderUtils.unsupported(obj);
    }

    static {
        Class<DefaultedOption> cls = DefaultedOption.class;
        Class<DefaultedOption> cls2 = DefaultedOption.class;
        Class<DefaultedOption> cls3 = DefaultedOption.class;
        Class<DefaultedOption> cls4 = DefaultedOption.class;
        // The nesting runs inside-out: the innermost map starts from a tag annotation with value
        // 1, and each outer withIndex adds index 2, 3, 4 and then 5.
        ReflectionUtils.freeze(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(cls4, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(cls3, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(cls2, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(cls, new ProtobufTagAnnotationImpl(1)), 2)), 3)), 4)), 5)));
    }
}
