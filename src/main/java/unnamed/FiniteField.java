/*
 * Describes a curve's base field through two reads: an integer dimension and a big-integer
 * characteristic.
 */
package unnamed;

import java.math.BigInteger;

/**
 * A finite field of an elliptic curve: its dimension (getTag; 1 for a prime field) and its
 * characteristic (getValue). PrimeFiniteField is the prime field.
 */
public interface FiniteField {
    int getTag();

    BigInteger getValue();
}
