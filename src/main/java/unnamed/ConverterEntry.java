package unnamed;

/**
 * Pairs a converter with the source and target classes it converts between.
 */
public final class ConverterEntry {
    public final Converter converter;
    public final Class sourceType;
    public final Class targetType;

    public ConverterEntry(Class sourceType, Class targetType, Converter converter) {
        this.converter = converter;
        this.sourceType = sourceType;
        this.targetType = targetType;
    }
}
