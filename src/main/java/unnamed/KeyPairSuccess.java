/*
 * Successful KeyPairResult that wraps one KeyPairValue. Equality and hashing depend on that value
 * alone.
 */
package unnamed;

public final class KeyPairSuccess implements KeyPairResult {

    public final KeyPairValue keyPair;

    public KeyPairSuccess(final KeyPairValue keyPair) {
        this.keyPair = keyPair;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this != other) {
            if (other instanceof KeyPairSuccess) {
                final KeyPairSuccess that = (KeyPairSuccess) other;
                // Two results are equal exactly when their key pairs are equal.
                if (this.keyPair.equals(that.keyPair)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Matches equals by using only the key pair hash.
        return this.keyPair.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(keyPair=" + this.keyPair + ')';
    }
}
