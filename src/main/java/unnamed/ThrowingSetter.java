/*
 * A singleton PopupMenuHost whose encode throws on every call. Its static initializer builds a
 * chain of property maps for DefaultedOption.
 */
package unnamed;

public final class ThrowingSetter implements PopupMenuHost {
    public static final ThrowingSetter INSTANCE = new ThrowingSetter();

    static {
        // Builds a property map of DefaultedOption from a tag annotation with index 1, derives
        // index 2 and then 3 from each map in turn, and passes the last map to freeze.
        final ProtobufTagAnnotationImpl descriptor2 = new ProtobufTagAnnotationImpl(1);
        Class<DefaultedOption> cls = DefaultedOption.class;
        final Class<DefaultedOption> cls2 = cls;
        final java.util.HashMap predicate2 = ReflectionUtils.propertyMap(cls2, descriptor2);
        final Class<DefaultedOption> cls3 = cls;
        final ProtobufTagAnnotationImpl predicate22 = ReflectionUtils.withIndex(predicate2, 2);
        final Class<DefaultedOption> cls4 = DefaultedOption.class;
        final java.util.HashMap predicate23 = ReflectionUtils.propertyMap(cls3, predicate22);
        final ProtobufTagAnnotationImpl predicate24 = ReflectionUtils.withIndex(predicate23, 3);
        final Class<DefaultedOption> cls5 = cls4;
        ReflectionUtils.freeze(ReflectionUtils.propertyMap(cls5, predicate24));
    }

    @Override // unnamed.PopupMenuHost
    public final void encode(Object target, Object value) {
        // Never returns normally; it throws the exception that StringBuilderUtils.unsupported
        // builds for the target.
        throw StringBuilderUtils.unsupported(target);
    }

}
