package unnamed;

import java.util.Objects;

/**
 * AES-GCM-SIV settings: key size in bytes plus a variant.
 */
public final class AesGcmSivParameters extends ry {
    public final int keySize;
    public final ky3 variant;

    public AesGcmSivParameters(int keySize, ky3 variant) {
        this.keySize = keySize;
        this.variant = variant;
    }

    @Override
    public final boolean a() {
        // Returns false only for the j1 variant and true for every other variant.
        if (this.variant != ky3.j1) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean equals(final Object obj) {
        return obj instanceof AesGcmSivParameters && ((AesGcmSivParameters) obj).keySize == this.keySize && ((AesGcmSivParameters) obj).variant == this.variant;
    }

    @Override
    public final int hashCode() {
        // Mixes the class into the hash so it differs from other parameter types that have the
        // same fields.
        return Objects.hash(AesGcmSivParameters.class, Integer.valueOf(this.keySize), this.variant);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AesGcmSiv Parameters (variant: ");
        sb.append(this.variant);
        sb.append(", ");
        return PathStringHelpers.appendIntAndString(this.keySize, "-byte key)", sb);
    }
}
