/*
 * Singleton PopupMenuHost whose class loading freezes a ReflectionUtils property map for
 * DefaultedOption with protobuf tag 1 and index 2, the same setup the error variant performs.
 */
package unnamed;

/** Handler that throws for every value it receives. */
public final class ThrowingStateHandler implements PopupMenuHost {
    public static final ThrowingStateHandler INSTANCE = new ThrowingStateHandler();

    static {
        Class<DefaultedOption> c = DefaultedOption.class;
        ReflectionUtils.freeze(ReflectionUtils.propertyMap(DefaultedOption.class,
                ReflectionUtils.withIndex(ReflectionUtils.propertyMap(c, new ProtobufTagAnnotationImpl(1)), 2)));
    }

    @Override
    public final void encode(final Object exception, final Object defaultValue) {
        // Each call ends in an exception that StringBuilderUtils.unsupported builds from the first
        // argument; defaultValue is never read.
        throw StringBuilderUtils.unsupported(exception);
    }
}
