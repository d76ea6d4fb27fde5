/*
 * Implements Tink's Mac over a Prf. A tag is the key's output prefix followed by the PRF output,
 * truncated to tagSize bytes, over the data. For LEGACY keys a single zero byte is appended to the
 * data first. HMAC and AES-CMAC keys take their engine, tag size, prefix and suffix from the key
 * parameters. The raw Prf constructor uses no prefix and no suffix. verifyMac recomputes the tag
 * and compares it to the given one.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.Mac;
import com.google.crypto.tink.mac.AesCmacKey;
import com.google.crypto.tink.mac.AesCmacParameters;
import com.google.crypto.tink.mac.HmacKey;
import com.google.crypto.tink.mac.HmacParameters;
import com.google.crypto.tink.prf.Prf;
import com.google.crypto.tink.subtle.Bytes;
import com.google.crypto.tink.subtle.PrfAesCmac;
import com.google.crypto.tink.subtle.PrfHmacJce;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.spec.SecretKeySpec;

public final class HmacVerifier implements Mac {
    public final Prf macEngine;
    public final int tagSize;
    public final byte[] nonce;
    public final byte[] suffix;
    /**
     * A single zero byte, appended to the message only for LEGACY variant keys.
     */
    public static final byte[] PADDING = new byte[]{0};

    public HmacVerifier(HmacKey key) throws GeneralSecurityException {
        HmacParameters config = key.getParameters();
        // The JCE algorithm name is "HMAC" followed by the hash type's string form, and the key
        // bytes are read through InsecureSecretKeyAccess.
        this.macEngine = new PrfHmacJce("HMAC" + config.getHashType(), new SecretKeySpec(key.getKeyBytes().toByteArray(InsecureSecretKeyAccess.get()), "HMAC"));
        this.tagSize = config.getCryptographicTagSizeBytes();
        this.nonce = key.getOutputPrefix().toByteArray();
        if (config.getVariant().equals(HmacParameters.Variant.LEGACY)) {
            // copyOf gives each instance its own one-byte array rather than sharing the static
            // one.
            this.suffix =
                    Arrays.copyOf(PADDING, 1);
        }
        else {
            this.suffix = new byte[0];
        }
    }
    /**
     * Raw PRF form: the tag is only the truncated PRF output, and it must be at least 10 bytes
     * long.
     */
    public HmacVerifier(Prf engine, int tagSize) throws GeneralSecurityException {
        this.macEngine = engine;
        this.tagSize = tagSize;
        this.nonce = new byte[0];
        this.suffix = new byte[0];

        if (tagSize < 10) {
            throw new InvalidAlgorithmParameterException("tag size too small, need at least 10 bytes");
        }


        // A trial computation over empty input makes an engine that cannot produce tagSize bytes
        // fail at construction rather than on first use.
        engine.compute(new byte[0], tagSize);
    }
    public HmacVerifier(AesCmacKey key) throws GeneralSecurityException {
        this.macEngine = new PrfAesCmac(key.getAesKey().toByteArray(InsecureSecretKeyAccess.get()));
        AesCmacParameters config = key.getParameters();
        this.tagSize = config.getCryptographicTagSizeBytes();
        this.nonce = key.getOutputPrefix().toByteArray();
        if (config.getVariant() != AesCmacParameters.Variant.LEGACY) {
            suffix = new byte[0];
        }
        else {
            suffix = Arrays.copyOf(PADDING, 1);
        }
    }

    @Override
    public final void verifyMac(byte[] mac, byte[] data) throws GeneralSecurityException {
        // MessageDigest.isEqual compares in time independent of where the bytes differ. The
        // expected tag includes the output prefix, so the given mac must include it too. A length
        // mismatch compares unequal.
        if (MessageDigest.isEqual(this.computeMac(data), mac)) {
            return;
        }
        ProtoErrors.throwGeneralSecurityException("invalid MAC");
    }

    @Override
    public final byte[] computeMac(byte[] data) throws GeneralSecurityException {
        // Example: for a LEGACY key and data {0x61, 0x62}, the PRF runs over {0x61, 0x62, 0x00}.
        if (this.suffix.length > 0) {
            return Bytes.concat(this.nonce, this.macEngine.compute(Bytes.concat(data, this.suffix), this.tagSize));
        }
        return Bytes.concat(this.nonce, this.macEngine.compute(data, this.tagSize));
    }
}
