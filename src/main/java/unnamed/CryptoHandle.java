/*
 * Holds exactly one cryptographic object or an operation handle. Each constructor sets one of
 * signature, cipher, mac, key agreement, identity credential or presentation session and leaves
 * the others null. Callers find out which kind it is by checking which field is non-null.
 */
package unnamed;

import android.security.identity.IdentityCredential;
import android.security.identity.PresentationSession;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.Mac;

public final class CryptoHandle {
    /**
     * Zero unless the long constructor was used.
     */
    public final long operationHandle;
    public final IdentityCredential credential;
    public final KeyAgreement keyAgreement;
    public final PresentationSession session;
    public final Cipher cipher;
    public final Signature signature;
    public final Mac mac;

    /**
     * Sets only the handle, so every object field is null; a handle of 0 leaves nothing set at
     * all.
     */
    public CryptoHandle(long operationHandle) {
        super();
        this.signature = null;
        this.cipher = null;
        this.mac = null;
        this.keyAgreement = null;
        this.credential = null;
        this.session = null;
        this.operationHandle = operationHandle;
    }

    /**
     * Each object constructor stores its argument as given and sets the handle to 0.
     */
    public CryptoHandle(Signature signature) {
        super();
        this.signature = signature;
        this.cipher = null;
        this.mac = null;
        this.keyAgreement = null;
        this.credential = null;
        this.session = null;
        this.operationHandle = 0L;
    }

    public CryptoHandle(Cipher cipher) {
        super();
        this.signature = null;
        this.cipher = cipher;
        this.mac = null;
        this.keyAgreement = null;
        this.credential = null;
        this.session = null;
        this.operationHandle = 0L;
    }

    public CryptoHandle(Mac mac) {
        super();
        this.signature = null;
        this.cipher = null;
        this.mac = mac;
        this.keyAgreement = null;
        this.credential = null;
        this.session = null;
        this.operationHandle = 0L;
    }

    public CryptoHandle(IdentityCredential credential) {
        super();
        this.signature = null;
        this.cipher = null;
        this.mac = null;
        this.keyAgreement = null;
        this.credential = credential;
        this.session = null;
        this.operationHandle = 0L;
    }

    public CryptoHandle(PresentationSession session) {
        super();
        this.signature = null;
        this.cipher = null;
        this.mac = null;
        this.keyAgreement = null;
        this.credential = null;
        this.session = session;
        this.operationHandle = 0L;
    }

    public CryptoHandle(KeyAgreement keyAgreement) {
        super();
        this.signature = null;
        this.cipher = null;
        this.mac = null;
        this.keyAgreement = keyAgreement;
        this.credential = null;
        this.session = null;
        this.operationHandle = 0L;
    }
}
