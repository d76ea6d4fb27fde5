/*
 * Wraps a SymmetricKey as KeyParams with value equality: equals delegates to the wrapped key's
 * equals, and hashCode hashes the key's keyData bytes by content.
 */
package unnamed;

import java.util.Arrays;

public final class CryptoKey implements KeyParams {
    public final SymmetricKey symmetricCryptoKey;

    public CryptoKey(SymmetricKey symmetricCryptoKey) {
        this.symmetricCryptoKey = symmetricCryptoKey;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CryptoKey) {
                if(symmetricCryptoKey.equals(((CryptoKey)o).symmetricCryptoKey)) {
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
    // A null symmetricCryptoKey throws NullPointerException here; adding 0 leaves the hash equal
    // to the byte-array hash times 31.
    return Arrays.hashCode(this.symmetricCryptoKey.keyData) * 31 + 0;
  }

    @Override
    public final String toString() {
        // The asymmetric part is always printed as null.
        return "CryptoKey(symmetricCryptoKey=" + this.symmetricCryptoKey + ", asymmetricCryptoKey=null)";
    }
}
