package unnamed;

/**
 * Pairs a converter with the source and target classes it converts between, or a primitive
 * factory with the key class it takes and the primitive class it builds.
 */
public final class ConverterEntry {
    public final Converter converter;
    public final PrimitiveFactory factory;
    public final Class sourceType;
    public final Class targetType;

    public ConverterEntry(Class sourceType, Class targetType, Converter converter) {
        this.converter = converter;
        this.factory = null;
        this.sourceType = sourceType;
        this.targetType = targetType;
    }

    public ConverterEntry(Class keyType, Class primitiveType, PrimitiveFactory factory) {
        this.converter = null;
        this.factory = factory;
        this.sourceType = keyType;
        this.targetType = primitiveType;
    }
}
