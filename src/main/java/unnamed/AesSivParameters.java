/*
 * Describes an AES-SIV key shape by its size and output variant, with value equality so that equal
 * settings compare and hash alike.
 */
package unnamed;

import java.util.Objects;

/**
 * AES-SIV settings: key size in bytes plus a variant.
 */
public final class AesSivParameters extends CipherParameters {
    public final int keySize;
    public final OutputPrefixType variant;

    public AesSivParameters(int keySize, OutputPrefixType variant) {
        this.keySize = keySize;
        this.variant = variant;
    }

    @Override
    public final boolean hasIdRequirement() {
        // Only the NO_PREFIX variant makes keys without an id.
        return this.variant != OutputPrefixType.NO_PREFIX;
    }

    @Override
    public final boolean equals(final Object obj) {
        // Both keySize and variant must match; for example, two parameters with keySize 64 and
        // NO_PREFIX are equal.
        return obj instanceof AesSivParameters && ((AesSivParameters) obj).keySize == this.keySize && ((AesSivParameters) obj).variant == this.variant;
    }

    @Override
    public final int hashCode() {
        // Including the class object in the hash separates these from other parameter types that
        // hash the same size and variant.
        return Objects.hash(AesSivParameters.class, Integer.valueOf(this.keySize), this.variant);
    }

    @Override
    public final String toString() {
        // With keySize 64 and NO_PREFIX this gives "AesSiv Parameters (variant: NO_PREFIX, 64-byte
        // key)".
        return "AesSiv Parameters (variant: " + this.variant + ", " + this.keySize + "-byte key)";
    }
}
