/*
 * Holds a signing key's private exponent as a BigInteger in a final field, stored as given.
 */
package unnamed;

import java.math.BigInteger;

/** A signing key given by its private exponent alone. */
public final class PlainKey implements SigningKey {
    public final BigInteger exponent;

    public PlainKey(BigInteger exponent) {
        this.exponent = exponent;
    }
}
