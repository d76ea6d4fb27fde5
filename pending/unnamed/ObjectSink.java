package unnamed;

/**
 * Captures Object as a generic type argument.
 */
public final class ObjectSink extends TypeCapture<Object> {
}
