/*
 * Immutable description of AES-GCM-SIV key settings, a key size and an output-prefix variant.
 * Equality, hashing and the text form all use exactly these two fields, and whether keys need an
 * id follows from the variant alone.
 */
package unnamed;

import java.util.Objects;

public final class AesGcmSivParameters extends CipherParameters {
    public final int keySize;
    public final ParametersVariant variant;

    public AesGcmSivParameters(int keySize, ParametersVariant variant) {
        this.keySize = keySize;
        this.variant = variant;
    }

    @Override
    public final boolean hasIdRequirement() {
        // Returns false only for the NO_PREFIX variant and true for every other variant.
        if (this.variant != ParametersVariant.NO_PREFIX) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean equals(final Object obj) {
        // Variants are compared by reference. Only another AesGcmSivParameters can match, and
        // since the class is final no subclass can break the symmetry.
        return obj instanceof AesGcmSivParameters && ((AesGcmSivParameters) obj).keySize == this.keySize && ((AesGcmSivParameters) obj).variant == this.variant;
    }

    @Override
    public final int hashCode() {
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
