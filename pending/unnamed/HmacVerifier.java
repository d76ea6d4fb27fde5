package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.spec.SecretKeySpec;

/**
 * Checks and produces MAC tags: the output is the nonce followed by the tag.
 */
public final class HmacVerifier implements Verifier {
    public final MacEngine macEngine;
    public final int tagSize;
    public final byte[] nonce;
    public final byte[] suffix;
    /**
     * Single zero byte appended to data for STANDARD prefix keys.
     */
    public static final byte[] PADDING = new byte[]{0};

    public HmacVerifier(KeyRequest key) {
        MacConfig config = key.config;
        this.macEngine = new HmacMacEngine("HMAC" + config.algorithm, new SecretKeySpec(((KeyBytes) key.keyData.value).toByteArray(), "HMAC"));
        this.tagSize = config.tagSize;
        this.nonce = key.nonceSource.getBytes();
        // Only STANDARD prefix keys get the extra zero byte before tagging.
        if (config.prefixType.equals(OutputPrefix.STANDARD)) {
            this.suffix =
                    Arrays.copyOf(PADDING, 1);
        }
        else {
            this.suffix = new byte[0];
        }
    }
    /**
     * Raw engine with no nonce and no suffix, so the output is the bare tag.
     */
    public HmacVerifier(HmacMacEngine engine, int tagSize) throws InvalidAlgorithmParameterException {
        this.macEngine = engine;
        this.tagSize = tagSize;
        this.nonce = new byte[0];
        this.suffix = new byte[0];

        // Tags shorter than 10 bytes are refused.
        if (tagSize < 10) {
            throw new InvalidAlgorithmParameterException("tag size too small, need at least 10 bytes");
        }


        // Computes one tag of empty input so a bad engine or tag size fails at construction.
        engine.computeTag(tagSize, new byte[0]);
    }
    public HmacVerifier(TaskRequest key) {
        this.macEngine = new Graphics(((KeyBytes) key.scheduler.value).toByteArray());
        CmacConfig config = key.request;
        this.tagSize = config.tagSize;
        this.nonce = key.handler.getBytes();
        // Same suffix rule as the first constructor, using the CMAC config.
        if (config.prefixType != FormattedText.STANDARD) {
            suffix = new byte[0];
        }
        else {
            suffix = Arrays.copyOf(PADDING, 1);
        }
    }

    @Override
    public final void verify(byte[] mac, byte[] data) {
        // Constant-time comparison, so timing does not reveal how many leading bytes matched.
        if (MessageDigest.isEqual(this.computeMac(data), mac)) {
            return;
        }
        ProtoErrors.throwGeneralSecurityException("invalid MAC");
    }

    @Override
    public final byte[] computeMac(byte[] data) {
        // A non-empty suffix is tagged as part of the data, while the nonce is only prepended to
        // the output.
        if (this.suffix.length > 0) {
            return Card3.concat(this.nonce, this.macEngine.computeTag(this.tagSize, Card3.concat(data, this.suffix)));
        }
        return Card3.concat(this.nonce, this.macEngine.computeTag(this.tagSize, data));
    }
}
