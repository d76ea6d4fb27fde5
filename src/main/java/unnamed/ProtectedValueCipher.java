/*
 * Immutable pairing of a kind tag with the DirectCipher that does the work; it adds no logic of
 * its own.
 */
package unnamed;

/**
 * The database writer's protected-value cipher: a kind tag and the cipher it delegates to.
 */
public final class ProtectedValueCipher {
    public final int kind;
    public final DirectCipher delegate;

    public ProtectedValueCipher(int kind, DirectCipher delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }
}
