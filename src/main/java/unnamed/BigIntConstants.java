/*
 * Shared BigInteger constants for two and three, each created once when the class loads.
 */
package unnamed;

import java.math.BigInteger;

public abstract class BigIntConstants {

    public static final BigInteger TWO = BigInteger.valueOf(2L);
    public static final BigInteger THREE = BigInteger.valueOf(3L);
}
