/*
 * A key factory that picks its build path by variant. Variant 0 casts the format to CmacParams and
 * builds a key from fresh random bytes. Any other variant casts it to SecretKeyParameters and
 * builds a secret key from random bytes of the format's size. A format of the wrong type throws
 * ClassCastException on the cast.
 */
package unnamed;

/**
 * Creates keys; variant 0 builds AES-CMAC keys and every other variant builds raw secret keys.
 */
public final class RandomBytesKeyCreator implements KeyCreator {
    public final int variant;

    public RandomBytesKeyCreator(int variant) {
        this.variant = variant;
    }

    @Override
    public final CryptoKey createKey(CipherParameters keyFormat) {
        if (this.variant == 0) {
            CmacParams parameters = (CmacParams) keyFormat;
            // Only 32-byte CMAC keys are accepted; any other size fails and yields null.
            if (parameters.keySize == 32) {
                AuthenticationCallback builder = new AuthenticationCallback('\0', 3);
                builder.setParameters(parameters);
                int keySize = parameters.keySize;
                // keySize is always 32 on this path, so exactly 32 random bytes become the key
                // material.
                builder.setKeyBytes(RandomBytes.generate(keySize));
                builder.finish();
                return builder.build();
            } else {
                ProtoErrors.throwGeneralSecurity("AesCmacKey size wrong, must be 32 bytes");
                // The null return is reached only if throwGeneralSecurity returns instead of
                // throwing.
                return null;
            }
        } else {
            // Random key bytes of the requested size, with no size check in this branch.
            SecretKeyParameters format = (SecretKeyParameters) keyFormat;
            SecretKeyBuilder builder = new SecretKeyBuilder(15, false);
            builder.parameters = null;
            builder.extra = null;
            builder.format = format;
            // The key material is stored in the field named parameters. Example: format.keySize 16
            // generates sixteen random bytes here.
            builder.parameters = RandomBytes.generate(format.keySize);
            builder.extra = null;
            return builder.build();
        }
    }
}
