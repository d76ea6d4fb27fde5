/*
 * An unchecked exception carrying the same message every time, plus an int kind.
 */
package unnamed;

/** Thrown for a signing key of a type that cannot sign (kind tells the place). */
public final class UnsupportedKeyException extends RuntimeException {
    public final int kind;

    public UnsupportedKeyException(int kind) {
        super("Unsupported key type");
        this.kind = kind;
    }
}
