package unnamed;

import java.math.BigInteger;

/**
 * Stand-in for the crypto library's FiniteFields as the app carries it: the shared prime fields of
 * characteristic 2 and 3 that FiniteFieldCurve reuses.
 */
public final class FiniteFields {
    public static final PrimeFiniteField GF_2 = new PrimeFiniteField(BigInteger.valueOf(2));
    public static final PrimeFiniteField GF_3 = new PrimeFiniteField(BigInteger.valueOf(3));

    private FiniteFields() {
    }
}
