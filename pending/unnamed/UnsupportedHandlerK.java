package unnamed;

/**
 * Handler that rejects every value as an unsupported type.
 */
public final class UnsupportedHandlerK implements ObjectEncoder {
    public static final UnsupportedHandlerK INSTANCE;
    
    static {
        INSTANCE = new UnsupportedHandlerK();
        final Descriptor clazz2 = new Descriptor(1);
        final Class clazz = Spec.class;
        final Class clazz3 = Spec.class;
        // The static block builds Spec metadata once, when the class is first loaded.
        ReflectionUtils.build(ReflectionUtils.withAnnotation((Class<Spec>)clazz, ReflectionUtils.withTag(ReflectionUtils.withAnnotation((Class<Spec>)clazz3, ReflectionUtils.withTag(ReflectionUtils.withAnnotation(Spec.class, clazz2), 2)), 3)));
    }
    
    @Override
    public void encode(final Object value, final Object o) {
        // Always throws; the second argument is ignored.
        throw ColorReader.unsupportedType(value);
    }
}
