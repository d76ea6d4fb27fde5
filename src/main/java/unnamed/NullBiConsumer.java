/*
 * Singleton PopupMenuHost whose encode rejects every call by throwing whatever
 * StringBuilderUtils.unsupported builds for the first argument. Class initialisation also builds
 * and freezes a three-level property map over DefaultedOption with indices 2 and 3.
 */
package unnamed;

public final class NullBiConsumer implements PopupMenuHost {
    public static final NullBiConsumer INSTANCE = new NullBiConsumer();

    static {
        Class<DefaultedOption> innerClass = DefaultedOption.class;
        Class<DefaultedOption> middleClass = DefaultedOption.class;
        ReflectionUtils.freeze(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(middleClass, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(innerClass, new ProtobufTagAnnotationImpl(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw StringBuilderUtils.unsupported(obj);
    }
}
