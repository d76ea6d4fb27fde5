package unnamed;

/**
 * Captures Object as a type token for serialization.
 */
public final class AnySerializer12 extends TypeCapture<Object> {}
