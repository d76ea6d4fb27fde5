/*
 * A shared ObjectEncoder instance whose encode never returns normally: it throws the exception
 * that ColorReader.unsupported builds from the key. The static block gives
 * ReflectionUtils.register one deeply nested structure made of DefaultedOption pairs.
 */
package unnamed;

public final class SerializerModule implements ObjectEncoder {

    public static final SerializerModule instance = new SerializerModule();

    public SerializerModule() {
    }

    @Override
    public void encode(Object key, Object value) {
        // The value argument is ignored. Every call ends by throwing.
        throw ColorReader.unsupported(key);
    }

    static {
        // Runs once when the class is initialized, after instance has been created, since that
        // field comes first in the source. The innermost pair joins DefaultedOption.class with
        // ProtobufTagAnnotationImpl(1). Each outer level pairs DefaultedOption.class with the
        // previous level passed through indexed, with indices 2 up to 12 at the outermost.
        ReflectionUtils.register(ReflectionUtils.pair(DefaultedOption.class,
                ReflectionUtils.indexed(ReflectionUtils.pair(DefaultedOption.class,
                ReflectionUtils.indexed(ReflectionUtils.pair(DefaultedOption.class,
                ReflectionUtils.indexed(ReflectionUtils.pair(DefaultedOption.class,
                ReflectionUtils.indexed(ReflectionUtils.pair(DefaultedOption.class,
                ReflectionUtils.indexed(ReflectionUtils.pair(DefaultedOption.class,
                ReflectionUtils.indexed(ReflectionUtils.pair(DefaultedOption.class,
                ReflectionUtils.indexed(ReflectionUtils.pair(DefaultedOption.class,
                ReflectionUtils.indexed(ReflectionUtils.pair(DefaultedOption.class,
                ReflectionUtils.indexed(ReflectionUtils.pair(DefaultedOption.class,
                ReflectionUtils.indexed(ReflectionUtils.pair(DefaultedOption.class,
                ReflectionUtils.indexed(ReflectionUtils.pair(DefaultedOption.class, new ProtobufTagAnnotationImpl(1)), 2)), 3)), 4)), 5)), 6)), 7)),
                8)), 9)), 10)), 11)), 12)));
    }
}
