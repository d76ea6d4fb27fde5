package unnamed;

/**
 * The conversion ValueMapper6 kind 17 applies (its boolean constructor; built by no file): what it
 * converts to is in no file.
 */
public final class Converters {
    private Converters() {
    }

    public static Object convert(Object value) {
        // Body in no file.
        throw new IllegalStateException("Converters.convert: body in no file");
    }
}
