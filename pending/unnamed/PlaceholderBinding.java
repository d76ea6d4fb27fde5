package unnamed;

/**
 * Captures Object as a generic type argument.
 */
public final class PlaceholderBinding extends TypeCapture<Object> {
}
