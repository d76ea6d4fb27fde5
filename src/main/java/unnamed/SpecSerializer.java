/*
 * Object encoder whose class initializer registers a parameterized DefaultedOption type with
 * ReflectionUtils and whose encode always throws.
 */
package unnamed;

public final class SpecSerializer implements ObjectEncoder {
    public static final SpecSerializer INSTANCE = new SpecSerializer();

    static {
        Class<DefaultedOption> cls = DefaultedOption.class;
        ReflectionUtils.ensureRegistered(ReflectionUtils.parameterize(DefaultedOption.class, ReflectionUtils.nest(ReflectionUtils.parameterize(cls, new ProtobufTagAnnotationImpl(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Every call throws the exception built by ColorReader.unsupported for obj.
        throw ColorReader.unsupported(obj);
    }
}
