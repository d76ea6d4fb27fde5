/*
 * Stores the modulus and exponent as given, with no size or relation check, and both stay final
 * after construction.
 */
package unnamed;

import java.math.BigInteger;

/** A signing key given by modulus and private exponent. */
public final class ParameterizedKey implements SigningKey {
    public final BigInteger modulus;
    public final BigInteger exponent;

    public ParameterizedKey(BigInteger modulus, BigInteger exponent) {
        this.modulus = modulus;
        this.exponent = exponent;
    }
}
