/*
 * Static conversion helpers: convert always throws IllegalStateException, while FLOAT accepts any
 * Number and reads the float back out. For example, Integer 3 becomes a vector holding 3.0.
 */
package unnamed;

/**
 * The conversion ValueMapper6 kind 17 applies (its boolean constructor; built by no file): what it
 * converts to is in no file.
 */
public final class Converters {
    private Converters() {
    }

    /** The float converter of animations: a float to and from a one-value vector. */
    public static final VectorConverter FLOAT = new VectorConverter(
            value -> new AnimationVector1D(((Number) value).floatValue()),
            vector -> ((AnimationVector1D) vector).value);

    public static Object convert(Object value) {
        // Body in no file.
        throw new IllegalStateException("Converters.convert: body in no file");
    }
}
