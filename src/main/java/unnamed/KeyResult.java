/*
 * A plain holder for a generated pair: kind as an int and both keys untyped. All three are fixed
 * at construction.
 */
package unnamed;

/** A generated key pair: its kind and the public and private keys. */
public final class KeyResult {
    public final int kind;
    public final Object publicKey;
    public final Object privateKey;

    public KeyResult(int kind, Object publicKey, Object privateKey) {
        this.kind = kind;
        this.publicKey = publicKey;
        this.privateKey = privateKey;
    }
}
