package unnamed;

import java.math.BigInteger;

/**
 * Stand-in for the crypto library's FiniteFields as the app carries it: the shared prime fields of
 * characteristic 2 and 3 that FiniteFieldCurve reuses.
 */
public final class FiniteFields {
    public static final BigIntegerValue2 GF_2 = new BigIntegerValue2(BigInteger.valueOf(2));
    public static final BigIntegerValue2 GF_3 = new BigIntegerValue2(BigInteger.valueOf(3));

    private FiniteFields() {
    }
}
