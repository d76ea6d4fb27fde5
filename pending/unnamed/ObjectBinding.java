package unnamed;

/**
 * Captures Object as a generic type argument.
 */
public final class ObjectBinding extends TypeCapture<Object> {
}
