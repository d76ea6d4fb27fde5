/*
 * A decrypt purpose keyed by its IV: two instances are interchangeable when their IVs are equal,
 * and the string form shows the IV.
 */
package unnamed;

/** A biometric-bound cipher for decrypting, with the IV saved when the data was encrypted. */
public final class DecryptPurpose implements BiometricPurpose {
    public final CipherIv iv;

    public DecryptPurpose(CipherIv iv) {
        this.iv = iv;
    }

    @Override
    public boolean equals(Object other) {
        // iv must be non-null, since both equals and hashCode call its methods.
        return this == other || (other instanceof DecryptPurpose && iv.equals(((DecryptPurpose) other).iv));
    }

    @Override
    public int hashCode() {
        return iv.hashCode();
    }

    @Override
    public String toString() {
        return "Decrypt(iv=" + iv + ")";
    }
}
