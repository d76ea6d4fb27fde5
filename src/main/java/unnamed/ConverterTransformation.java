/*
 * Adapts a TextVisualTransformation to ngj. Method a converts the incoming text, and equality and
 * hashing both delegate to the wrapped converter, which keeps the equals and hashCode contract
 * consistent.
 */
package unnamed;

/**
 * A visual transformation held as a TextVisualTransformation (LambdaContent's form) seen as the ngj that
 * ComposeHelpersKt.FieldDecorationBox takes: the filter converts the text and shows the converted
 * text. Two of them are equal when they wrap the same converter, so a recomposition with the same
 * converter keeps the cached transformed text.
 */
public final class ConverterTransformation implements ngj {
    public final TextVisualTransformation converter;

    public ConverterTransformation(TextVisualTransformation converter) {
        this.converter = converter;
    }

    @Override
    public j8i a(AnnotatedTextValue text) {
        // The input's X is handed over wrapped in a ContentName, and only transformed.text.text is
        // carried into the result.
        TransformedText transformed = this.converter.convert(new ContentName(text.X));
        return new j8i(new AnnotatedTextValue(transformed.text.text));
    }

    @Override
    public boolean equals(Object other) {
        // Null and other types give false through instanceof; otherwise the converter's own equals
        // decides.
        return other instanceof ConverterTransformation && ((ConverterTransformation) other).converter.equals(this.converter);
    }

    @Override
    public int hashCode() {
        // Consistent with equals: equal wrappers share a converter, so they return the same hash.
        return this.converter.hashCode();
    }
}
