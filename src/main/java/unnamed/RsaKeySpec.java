/*
 * RSA key algorithm value identified only by keyLength. Equality, hash and text all derive from
 * that one field, and keyType is always SshKeyType.RSA.
 */
package unnamed;

public final class RsaKeySpec
implements KeyAlgorithm {
    public final LevelEnum keyLength;

    public RsaKeySpec(LevelEnum levelEnum) {
        this.keyLength = levelEnum;
    }

    @Override
    public final boolean equals(Object object) {
        // The same instance is equal. Otherwise the spec is equal only to another RsaKeySpec
        // holding the identical keyLength reference, so null or any other KeyAlgorithm type gives
        // false.
        if (this != object) {
            block2: {
                block3: {
                    if (!(object instanceof RsaKeySpec)) break block2;
                    RsaKeySpec other = (RsaKeySpec)object;
                    if (this.keyLength == other.keyLength) break block3;
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Matches equals: equal specs share keyLength and therefore its hash.
     */
    @Override
    public final int hashCode() {
        return this.keyLength.hashCode();
    }

    @Override
    public final SshKeyType keyType() {
        return SshKeyType.RSA;
    }

    @Override
    public final String toString() {
        return "Rsa(length=" + this.keyLength + ")";
    }
}
