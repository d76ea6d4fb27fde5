package unnamed;

import java.security.GeneralSecurityException;

/**
 * Stand-in for the crypto library's AES-CMAC parameters builder: the key is 16 or 32 bytes, the tag
 * 10 to 16 bytes. The constructor's two values are kept as they are and set no field.
 */
public final class CmacParamsBuilder {
    public final byte flags;
    public final int mask;
    public Integer keySize;
    public Integer tagSize;
    public FormattedText variant;

    public CmacParamsBuilder(byte flags, int mask) {
        this.flags = flags;
        this.mask = mask;
    }

    public void setKeySize(int size) throws GeneralSecurityException {
        if (size != 16 && size != 32) {
            throw new GeneralSecurityException(String.format("Invalid key size %d; only 128-bit and 256-bit AES keys are supported", size * 8));
        }
        this.keySize = size;
    }

    public void setTagSize(int size) throws GeneralSecurityException {
        if (size < 10 || size > 16) {
            throw new GeneralSecurityException("Invalid tag size for AesCmacParameters: " + size);
        }
        this.tagSize = size;
    }

    public CmacParams build() throws GeneralSecurityException {
        if (keySize == null) {
            throw new GeneralSecurityException("key size not set");
        }
        if (tagSize == null) {
            throw new GeneralSecurityException("tag size not set");
        }
        if (variant == null) {
            throw new GeneralSecurityException("variant not set");
        }
        return new CmacParams(keySize, tagSize, variant);
    }
}
