package unnamed;

/**
 * Stand-in for the encoders library's encoding exception (no encoder for a type).
 */
public final class MissingEncoderException extends RuntimeException {
    public MissingEncoderException(String message) {
        super(message);
    }

    // The merged exception class's form: the int picks the class and is not kept.
    public MissingEncoderException(String message, int kind) {
        super(message);
    }
}
