/*
 * Stateless singleton PopupMenuHost whose encode never returns normally, throwing what
 * StringBuilderUtils.unsupported builds for the action.
 */
package unnamed;

public final class ErrorThrowingHandler6 implements PopupMenuHost {
    public static final ErrorThrowingHandler6 instance = new ErrorThrowingHandler6();

    public ErrorThrowingHandler6() {
        super();
    }

    @Override
    public final void encode(Object action, Object c) {
        throw StringBuilderUtils.unsupported(action);
    }

    static {
        // Builds three nested property maps over DefaultedOption, seeded with tag 1 and indexed 2
        // and 3 outward, then freezes the result.
        Class spec = DefaultedOption.class;
        ReflectionUtils.freeze(ReflectionUtils.propertyMap(spec, ReflectionUtils.withIndex(
                ReflectionUtils.propertyMap(spec, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(spec, new ProtobufTagAnnotationImpl(1)), 2)), 3)));
    }
}
