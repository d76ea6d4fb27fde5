/*
 * Wraps one BigInteger and exposes it under two interfaces: the app's FiniteField (getValue,
 * getTag 1) and the org.bouncycastle FiniteField (getCharacteristic, getDimension 1). Equality and
 * hashing depend on the number alone, so two fields built from equal BigIntegers are
 * interchangeable as map or set keys.
 */
package unnamed;

import java.math.BigInteger;

/**
 * Tagged wrapper for a BigInteger value; tag 1 identifies this variant.
 */
public final class PrimeFiniteField implements FiniteField, org.bouncycastle.math.field.FiniteField {
    public final BigInteger value;

    public PrimeFiniteField(BigInteger value) {
        this.value = value;
    }

    @Override
    public final int getTag() {
        return 1;
    }

    @Override
    public final BigInteger getValue() {
        return this.value;
    }

    // The crypto library's names for getValue and getTag, so a curve can be built over this field.
    @Override
    public final BigInteger getCharacteristic() {
        return this.value;
    }

    @Override
    public final int getDimension() {
        // Fixed at 1. The crypto library reads dimension as the extension degree, so the field's
        // order equals its characteristic.
        return 1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrimeFiniteField)) {
            return false;
        }

        BigInteger thisValue = this.value;
        PrimeFiniteField otherValue = (PrimeFiniteField) other;
        // Uses BigInteger.equals, which compares numeric value.
        if (!thisValue.equals(otherValue.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: numerically equal BigIntegers always give the same hash.
        return this.value.hashCode();
    }
}
