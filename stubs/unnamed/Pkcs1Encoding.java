package unnamed;

import java.security.SecureRandom;

import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.InvalidCipherTextException;
import org.bouncycastle.crypto.encodings.PKCS1Encoding;
import org.bouncycastle.crypto.engines.RSABlindedEngine;
import org.bouncycastle.crypto.params.ParametersWithRandom;

/**
 * Stand-in for the crypto library's PKCS#1 v1.5 encoding state as KeyUtils2.signWithRsaKey sets
 * it up inline; processBlock pads and runs one block through the served encoding with that state.
 */
public final class Pkcs1Encoding {
    public final RsaBlindedEngine engine;
    public SecureRandom random;
    public boolean forPrivateKey;
    public boolean forEncryption;
    public byte[] blockBuffer;

    public Pkcs1Encoding(RsaBlindedEngine engine) {
        this.engine = engine;
    }

    public byte[] processBlock(int length, byte[] input) throws CredentialStateException {
        // Each call builds a new engine and encoding; forPrivateKey and blockBuffer go unread, the
        // served encoding reading the key kind from engine.key.
        PKCS1Encoding encoding = new PKCS1Encoding(new RSABlindedEngine());
        SecureRandom rnd = this.engine.random != null ? this.engine.random : this.random;
        CipherParameters params = rnd != null ? new ParametersWithRandom(this.engine.key, rnd) : this.engine.key;
        encoding.init(this.forEncryption, params);
        try {
            return encoding.processBlock(input, 0, length);
        } catch (InvalidCipherTextException e) {
            throw new CredentialStateException(e.getMessage(), e);
        }
    }
}
