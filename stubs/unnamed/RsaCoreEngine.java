package unnamed;

import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.engines.RSABlindedEngine;

/**
 * Stand-in for the crypto library's RSA engine core as CipherEngine's OAEP encoding makes it lazily
 * (kind 0 of the shrinker's merged class): init and the block sizes go to the served engine. The
 * parameters must be the library's RSA key parameters.
 */
public final class RsaCoreEngine {
    public final int kind;
    public final RSABlindedEngine core = new RSABlindedEngine();

    public RsaCoreEngine(int kind) {
        this.kind = kind;
    }

    public void init(boolean forEncryption, Object params) {
        this.core.init(forEncryption, (CipherParameters) params);
    }

    public int getInputBlockSize() {
        return this.core.getInputBlockSize();
    }

    public int getOutputBlockSize() {
        return this.core.getOutputBlockSize();
    }
}
