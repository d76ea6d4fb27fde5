/*
 * Stateless singleton PopupMenuHost whose encode never returns normally: it throws what
 * StringBuilderUtils.unsupported builds for the action.
 */
package unnamed;

public final class DeepErrorHandler implements PopupMenuHost {
    public static final DeepErrorHandler instance = new DeepErrorHandler();

    public DeepErrorHandler() {
        super();
    }

    @Override
    public final void encode(Object action, Object c) {
        throw StringBuilderUtils.unsupported(action);
    }

    static {
        // Nests five property maps over DefaultedOption, with the innermost seeded by a tag
        // annotation of 1 and each outer map given the next index up to 5, then freezes the
        // outermost.
        Class spec = DefaultedOption.class;
        ReflectionUtils.freeze(ReflectionUtils.propertyMap(spec, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(spec,
                ReflectionUtils.withIndex(ReflectionUtils.propertyMap(spec, ReflectionUtils.withIndex(
                        ReflectionUtils.propertyMap(spec, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(spec, new ProtobufTagAnnotationImpl(1)), 2)), 3)), 4)), 5)));
    }
}
