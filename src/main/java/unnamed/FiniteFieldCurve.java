/*
 * Base for elliptic curves over a prime field chosen from the characteristic given to the
 * constructor. createField rejects values below 2, reuses the shared fields for 2 and 3, and
 * otherwise builds a new PrimeFiniteField. Subclasses supply getOrder, which bounds the random
 * draws in randomFieldElementMult.
 */
package unnamed;

import java.math.BigInteger;
import java.security.SecureRandom;

import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.ECPoint;

public abstract class FiniteFieldCurve extends ECCurve {
    public FiniteFieldCurve(BigInteger q) {
        super(createField(q));
    }

    // Characteristics 2 and 3 reuse the shared field instances.
    private static PrimeFiniteField createField(BigInteger q) {
        int bits = q.bitLength();
        if (q.signum() <= 0 || bits < 2) {
            Checks.throwIllegalArgument("'characteristic' must be >= 2");
            throw null;
        }

        // With at least 2 bits, fewer than 3 means q is 2 or 3; for example q = 3 has bitLength 2
        // and returns GF_3, while q = 5 has bitLength 3 and gets a new field.
        if (bits < 3) {
            if (q.bitLength() > 31) {
                throw new ArithmeticException("BigInteger out of int range");
            }

            int qInt = q.intValue();
            if (qInt == 2) {
                return FiniteFields.GF_2;
            }
            if (qInt == 3) {
                return FiniteFields.GF_3;
            }
        }

        return new PrimeFiniteField(q);
    }

    @Override
    public final ECPoint decompressPoint(int yTilde, BigInteger X) {
        ECFieldElement p = fromBigInteger(X);

        // Computes x³ + ax + b as (x² + a)·x + b; its square root, if one exists, is y.
        ECFieldElement beta = p.square().add(a).multiply(p).add(b);
        ECFieldElement y = beta.sqrt();
        if (y != null) {
            // The two roots are y and -y; the one whose lowest bit agrees with yTilde (1 meaning
            // set) is kept.
            if (y.testBitZero() != (yTilde == 1)) {
                y = y.negate();
            }

            return createRawPoint(p, y);
        }

        Checks.throwIllegalArgument("Invalid point compression");
        return null;
    }

    @Override
    public ECFieldElement randomFieldElementMult(SecureRandom random) {
        BigInteger n = getOrder();
        BigInteger k;
        // Rejection sampling: each draw is retried until it lies in [1, order).
        do {
            k = new BigInteger(1, BigIntegerUtils.randomBytes(n.bitLength(), random));
        } while (k.signum() <= 0 || k.compareTo(n) >= 0);

        ECFieldElement G = fromBigInteger(k);
        do {
            k = new BigInteger(1, BigIntegerUtils.randomBytes(n.bitLength(), random));
        } while (k.signum() <= 0 || k.compareTo(n) >= 0);

        return G.multiply(fromBigInteger(k));
    }

    public abstract BigInteger getOrder();
}
