package unnamed;

/**
 * ErrorHandler that always throws an error built from its first argument.
 */
public final class ErrorThrowingHandler5 implements ObjectEncoder {
    public static final ErrorThrowingHandler5 INSTANCE = new ErrorThrowingHandler5();

    static {
        Class<FieldTag> c = FieldTag.class;
        Class<FieldTag> c1 = FieldTag.class;
        // The built descriptor is discarded; only the builder calls run.
        DescriptorBuilder.build(DescriptorBuilder.withProperty(FieldTag.class, DescriptorBuilder.withTag(DescriptorBuilder.withProperty(c1, DescriptorBuilder.withTag(DescriptorBuilder.withProperty(c, new FieldTagValue(3)), 4)), 5)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // The second argument is never used.
        throw ColorReader.newError(obj);
    }
}
