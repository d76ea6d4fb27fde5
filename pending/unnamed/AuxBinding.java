package unnamed;

/**
 * Captures Object as a generic type argument.
 */
public final class AuxBinding extends TypeCapture<Object> {
}
