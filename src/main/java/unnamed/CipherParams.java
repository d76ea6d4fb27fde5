/*
 * Makes a GCM spec over a nonce array that stays live.
 */
package unnamed;

import javax.crypto.spec.GCMParameterSpec;

/**
 * GCM parameters over a nonce that the caller keeps and advances in place (AesCtrDecryptor bumps
 * the counter in iv after each segment and inits the cipher again with the same object), so the
 * cipher reads the nonce as it is at each init.
 */
public final class CipherParams extends GCMParameterSpec {
    public final byte[] iv;

    public CipherParams(int tagBits, byte[] iv) {
        super(tagBits, iv);
        // Stored by reference, so in-place edits show in getIV.
        this.iv = iv;
    }

    @Override
    public byte[] getIV() {
        // A fresh clone each call, so readers cannot alter the shared nonce.
        return iv.clone();
    }
}
