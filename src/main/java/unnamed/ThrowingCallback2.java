/*
 * Shared PopupMenuHost whose encode always throws the exception that
 * StringBuilderUtils.unsupported builds from the first argument; the second argument is ignored.
 */
package unnamed;

public final class ThrowingCallback2 implements PopupMenuHost {
    public static final ThrowingCallback2 INSTANCE = new ThrowingCallback2();

    static {
        ProtobufTagAnnotationImpl backupManagerLambda = new ProtobufTagAnnotationImpl(1);
        Class<DefaultedOption> cls = DefaultedOption.class;
        // Builds a property map for DefaultedOption nested three levels deep, with indices 2 and
        // 3, and freezes it; the result is not kept.
        ReflectionUtils.freeze(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(cls, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(cls, backupManagerLambda), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw StringBuilderUtils.unsupported(obj);
    }
}
