/*
 * Holds a BigInteger value next to a context object handed to PayloadWrapper with the flag true.
 */
package unnamed;

import java.math.BigInteger;

public final class BigIntegerWrapper extends PayloadWrapper {
    public final BigInteger value;

    public BigIntegerWrapper(BigInteger bigInteger, Object context) {
        super(context, true);
        this.value = bigInteger;
    }
}
