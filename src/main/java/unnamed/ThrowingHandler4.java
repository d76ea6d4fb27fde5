/*
 * PopupMenuHost singleton. encode never returns normally, because it throws whatever
 * StringBuilderUtils.unsupported produces for the value. The static initializer builds a nested
 * property map on DefaultedOption with tag 1 and indices 2 and 3, freezes it and discards the
 * result.
 */
package unnamed;

public final class ThrowingHandler4 implements PopupMenuHost {
    public static final ThrowingHandler4 INSTANCE = new ThrowingHandler4();

    static {
        Class<DefaultedOption> cls = DefaultedOption.class;
        ReflectionUtils.freeze(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(cls, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(cls, new ProtobufTagAnnotationImpl(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw StringBuilderUtils.unsupported(obj);
    }
}
