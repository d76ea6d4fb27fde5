/*
 * Holds the ML-KEM size parameters for a rank k and checks that encoded vectors stay in
 * coefficient range; ALL holds prebuilt K2, K3 and K4 instances.
 */
package unnamed;

public final class MlKemParams {
    public static final MlKemParams[] ALL = new MlKemParams[]{new MlKemParams(MlKemParamSet.K2.k), new MlKemParams(MlKemParamSet.K3.k), new MlKemParams(MlKemParamSet.K4.k)};

    public final int k;
    public final int eta1;

    public final int vectorBytes;
    public final int publicKeyBytes;

    public final int secretKeyBytes;

    public final LazyCache cache;

    public MlKemParams(int k) {
        this.k = k;
        // Only k of 2, 3 or 4 completes construction; any other value goes to StringsJVM.fail, and
        // throw null ends it if fail returns.
        if (k == 2) {
            this.eta1 = 3;
        } else if (k == 3 || k == 4) {
            this.eta1 = 2;
        } else {
            StringsJVM.fail(StringBuilderUtils.format(k, "K: ", " is not supported for ML-KEM"));
            throw null;
        }
        // Each polynomial takes 384 bytes, which is 256 coefficients of 12 bits; for k = 3 this
        // gives 1152 vector bytes and 1184 public key bytes.
        this.vectorBytes = k * 384;

        this.publicKeyBytes = vectorBytes + 32;

        this.secretKeyBytes = vectorBytes;
        this.cache = new LazyCache(this, 12);
    }

    public final boolean hasCanonicalCoefficients(byte[] bytes) {
        int canonical = -1;
        for (int i = 0; i < this.k; i++) {
            int offset = i * 384;
            int blockCanonical = -1;
            for (int index = 0; index < 128; index++) {
                int base = index * 3 + offset;
                int b0 = bytes[base] & 0xFF;
                int b1 = bytes[base + 1] & 0xFF;
                int b2 = bytes[base + 2] & 0xFF;
                short c0 = (short) ((b0 | b1 << 8) & 0xFFF);
                short c1 = (short) ((b2 << 4 | b1 >> 4) & 0xFFF);
                // A coefficient below q = 3329 leaves the sign bit set
                blockCanonical = blockCanonical & (c0 - 3329) & (c1 - 3329);
            }
            canonical &= blockCanonical;
        }
        // Stays negative only if every difference was negative: a coefficient of 3328 gives -1,
        // but 3329 gives 0 and makes the result false; bytes must hold k * 384 entries.
        return canonical < 0;
    }

}
