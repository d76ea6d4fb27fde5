/*
 * Stateless singleton PopupMenuHost whose encode never returns normally, throwing what
 * StringBuilderUtils.unsupported builds for the action.
 */
package unnamed;

public final class SimpleErrorHandler implements PopupMenuHost {
    public static final SimpleErrorHandler instance = new SimpleErrorHandler();

    public SimpleErrorHandler() {
        super();
    }

    @Override
    public final void encode(Object action, Object c) {
        throw StringBuilderUtils.unsupported(action);
    }

    static {
        // Builds two nested property maps over DefaultedOption, seeded with tag 1 and indexed 2,
        // then freezes the outer one.
        Class option = DefaultedOption.class;
        ReflectionUtils.freeze(ReflectionUtils.propertyMap(option, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(option, new ProtobufTagAnnotationImpl(1)), 2)));
    }
}
