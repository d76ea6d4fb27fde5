/*
 * Singleton PopupMenuHost whose encode always throws the exception that
 * StringBuilderUtils.unsupported builds from the path.
 */
package unnamed;

public final class ThrowingConsumer5 implements PopupMenuHost {

    public static final ThrowingConsumer5 INSTANCE = new ThrowingConsumer5();

    static {
        // Runs these ReflectionUtils calls on DefaultedOption when the class loads; the result is
        // not stored.
        ReflectionUtils.freeze(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(DefaultedOption.class, new ProtobufTagAnnotationImpl(1)), 2)));
    }

    @Override
    public final void encode(Object path, Object ctx) {
        throw StringBuilderUtils.unsupported(path);
    }
}
