/*
 * Lets callers take any key's material as raw bytes through one method.
 */
package unnamed;

/**
 * Key material that gives its encoded bytes (KeyParameter; EncodedPrivateKey's key data).
 */
public interface KeyMaterial {
    byte[] getEncoded();
}
