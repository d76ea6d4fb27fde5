/*
 * Singleton encoder whose encode throws whatever exception StringBuilderUtils.unsupported builds
 * for its first argument.
 */
package unnamed;

public final class ExceptionHandler implements PopupMenuHost {
    public static final ExceptionHandler INSTANCE = new ExceptionHandler();

    static {
        // Runs once at class load, freezing DefaultedOption's property map.
        ReflectionUtils.freeze(ReflectionUtils.propertyMap(DefaultedOption.class, new ProtobufTagAnnotationImpl(1)));
    }

    public ExceptionHandler() {
    }

    @Override
    public final void encode(Object p1, Object p2) {
        throw StringBuilderUtils.unsupported(p1);
    }
}
