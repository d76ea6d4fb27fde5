package unnamed;

import java.security.SecureRandom;

import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.engines.RSABlindedEngine;

/**
 * Stand-in for the crypto library's blinded RSA engine state as KeyUtils2.signWithRsaKey sets it
 * up inline: core (the served engine, for init and block sizes), the key, and the blinding random.
 */
public final class RsaBlindedEngine {
    public final RSABlindedEngine core = new RSABlindedEngine();
    public CipherParameters key;
    public SecureRandom random;

    // The engine core as CipherEngine's OAEP set-up makes it lazily (an RsaCoreEngine) and inits it.
    public Object engine;

    // One block through the core that CipherEngine set up.
    public byte[] processBlock(int length, byte[] input) {
        return ((RsaCoreEngine) this.engine).core.processBlock(input, 0, length);
    }
}
