/*
 * Wraps one non-null javax.crypto.Cipher in a final field so it can be passed around as a single
 * object.
 */
package unnamed;

import javax.crypto.Cipher;

public final class CipherHolder {
    public final Cipher cipher;

    public CipherHolder(Cipher cipher) {
        cipher.getClass();
        this.cipher = cipher;
    }

    public final Cipher getCipher() {
        return this.cipher;
    }
}
