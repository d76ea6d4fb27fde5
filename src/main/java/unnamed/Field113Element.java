/*
 * limbs[0] holds the low 64 bits and limbs[1] the higher bits, as toBigInteger shows. Results come
 * back as new elements: addition is XOR, squaring spreads bits with BitInterleave.expand before
 * Field113Ops.reduce, and multiplication, repeated squaring and reduction go to Field113Ops. The
 * long[] constructor keeps the array it is given, so callers must not change that array later.
 * Methods taking another element cast it to Field113Element, so only elements of this class can be
 * combined.
 */
package unnamed;

import java.math.BigInteger;

/**
 * Element of the binary field GF(2^113), stored as two 64-bit limbs.
 */
public final class Field113Element extends BinaryFieldElement
{
    private static final int len = 113;
    public final long[]      limbs;

    public Field113Element(BigInteger x)
    {
        // Accepts only non-null, non-negative values of at most 113 bits, i.e. 0 up to 2^113 - 1.
        if (x == null || x.signum() < 0 || x.bitLength() > len)
        {
            ExceptionThrowHelpers.illegalArgument("x value invalid for SecT113FieldElement");
            throw null;
        }

        limbs = FieldConversions.fromBigInteger(len, x);
    }

    public Field113Element(long[] limbs)
    {
        this.limbs = limbs;
    }

    @Override
    public BigInteger toBigInteger()
    {
        long[] x = this.limbs;
        // Builds a 16-byte big-endian magnitude: limbs[1] fills bytes 0–7 and limbs[0] bytes 8–15;
        // zero limbs are skipped because the array starts zeroed.
        byte[] bytes = new byte[16];

        for (int i = 0; i < 2; ++i)
        {
            long x_i = x[i];
            if (x_i != 0L)
            {
                int pos = 8 * (1 - i);
                ComposeHelpersKt.writeLongBigEndian(pos, x_i, bytes);
            }
        }
        // Signum 1 reads the bytes as an unsigned magnitude, so a set top bit never gives a
        // negative result.
        return new BigInteger(1, bytes);
    }

    /**
     * Returns the half trace.
     */
    @Override
    public FieldElement halfTrace()
    {
        long[] r = new long[2];
        long[] tt = new long[4];

        r[0] = limbs[0];
        r[1] = limbs[1];

        // The loop runs for i = 1, 3, …, 111, which is 56 times; each pass computes r = r^4 + x,
        // so the result is x + x^4 + x^16 + … + x^(4^56).
        for (int i = 1; i < len; i += 2)
        {
            BitInterleave.expand(2, r, tt);
            Field113Ops.reduce(tt, r);
            BitInterleave.expand(2, r, tt);
            Field113Ops.reduce(tt, r);

            r[0] ^= limbs[0];
            r[1] ^= limbs[1];
        }

        return new Field113Element(r);
    }

    @Override
    public int trace()
    {
        // For this field the trace is taken straight from bit 0 of the low limb.
        return (int) limbs[0] & 1;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this)
            return true;

        if (!(o instanceof Field113Element))
            return false;

        Field113Element that = (Field113Element) o;
        long[] z = that.limbs;

        for (int i = 1; i >= 0; --i)
        {
            if (limbs[i] != z[i])
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        return LongArrays.hashOf(limbs, 2) ^ 0x1b971;
    }

    @Override
    public FieldElement add(FieldElement b)
    {
        // Characteristic 2 has no carries, so addition is a limb-wise XOR.
        long[] x = new long[2];

        long[] y = ((Field113Element) b).limbs;
        x[0] = limbs[0] ^ y[0];
        x[1] = limbs[1] ^ y[1];

        return new Field113Element(x);
    }

    @Override
    public FieldElement addOne()
    {
        long[] r = new long[2];

        // Adding one flips only bit 0.
        r[0] = limbs[0] ^ 1L;
        r[1] = limbs[1];

        return new Field113Element(r);
    }

    @Override
    public FieldElement divide(FieldElement b)
    {
        // Dividing by a zero element reaches the failure path in invert.
        return multiply(b.invert());
    }

    @Override
    public int getFieldSize()
    {
        return len;
    }

    @Override
    public FieldElement invert()
    {
        // The loop only checks for a non-zero limb; a zero element falls through to
        // Assertions.fail.
        for (int i = 0; i < 2; ++i)
        {
            if (limbs[i] != 0L)
            {
                long[] t  = new long[2];
                long[] t0 = new long[2];
                long[] tt = new long[4];

                // The chain raises x to 2^113 - 2: x^2, x^3, x^7, x^(2^6-1), x^(2^7-1), then
                // squareN by 7, 14, 28 and 56 give x^(2^14-1), x^(2^28-1), x^(2^56-1) and
                // x^(2^112-1), and the last squaring gives x^(2^113-2), which is the inverse
                // because x^(2^113-1) = 1.
                BitInterleave.expand(2, limbs, tt);
                Field113Ops.reduce(tt, t);

                Field113Ops.multiply(t, limbs, t);

                long[] tt1 = new long[4];
                BitInterleave.expand(2, t, tt1);
                Field113Ops.reduce(tt1, t);

                Field113Ops.multiply(t, limbs, t);

                Field113Ops.squareN(3, t, t0);
                Field113Ops.multiply(t0, t, t0);

                long[] tt2 = new long[4];
                BitInterleave.expand(2, t0, tt2);
                Field113Ops.reduce(tt2, t0);

                Field113Ops.multiply(t0, limbs, t0);

                Field113Ops.squareN(7, t0, t);
                Field113Ops.multiply(t, t0, t);

                Field113Ops.squareN(14, t, t0);
                Field113Ops.multiply(t0, t, t0);

                Field113Ops.squareN(28, t0, t);
                Field113Ops.multiply(t, t0, t);

                Field113Ops.squareN(56, t, t0);
                Field113Ops.multiply(t0, t, t0);

                long[] tt3 = new long[4];
                BitInterleave.expand(2, t0, tt3);

                long[] y = new long[2];
                Field113Ops.reduce(tt3, y);

                return new Field113Element(y);
            }
        }
        Assertions.fail();
        return null;
    }

    @Override
    public boolean isOne()
    {
        return limbs[0] == 1L && limbs[1] == 0L;
    }

    @Override
    public boolean isZero()
    {
        for (int i = 0; i < 2; ++i)
        {
            if (limbs[i] != 0L)
                return false;
        }
        return true;
    }

    @Override
    public FieldElement multiply(FieldElement b)
    {
        long[] z = new long[2];

        long[] bLimbs = ((Field113Element) b).limbs;
        Field113Ops.multiply(this.limbs, bLimbs, z);

        return new Field113Element(z);
    }

    @Override
    public FieldElement multiplyMinusProduct(FieldElement b, FieldElement x, FieldElement y)
    {
        // In characteristic 2, subtraction and addition are the same operation, so minus and plus
        // give equal results.
        return multiplyPlusProduct(b, x, y);
    }

    @Override
    public FieldElement multiplyPlusProduct(FieldElement b, FieldElement x, FieldElement y)
    {
        long[] ax     = this.limbs;
        long[] bx     = ((Field113Element) b).limbs;
        long[] xx     = ((Field113Element) x).limbs;
        long[] yx     = ((Field113Element) y).limbs;
        long[] ab     = new long[4];
        long[] rx     = new long[8];

        // Both products are summed unreduced and reduced once at the end, saving one reduction
        // compared with multiplying twice.
        Field113Ops.multiplyExt(ax, bx, rx);
        Field113Ops.addExt(ab, rx, ab);

        long[] rx2    = new long[8];
        Field113Ops.multiplyExt(xx, yx, rx2);
        Field113Ops.addExt(ab, rx2, ab);

        long[] z = new long[2];
        Field113Ops.reduce(ab, z);

        return new Field113Element(z);
    }

    @Override
    public FieldElement negate()
    {
        // Every element is its own negative in characteristic 2.
        return this;
    }

    @Override
    public FieldElement sqrt()
    {
        long[] ls = limbs;
        // unshuffle splits each limb into even-indexed and odd-indexed bits; the even bits are
        // already the square root of the even part.
        long u0 = BitInterleave.unshuffle(ls[0]);
        long u1 = BitInterleave.unshuffle(ls[1]);

        long even = u0 & 0x00000000FFFFFFFFL | u1 << 32;
        long odd  = u0 >>> 32 | u1 & 0xFFFFFFFF00000000L;

        long[] z = new long[2];

        // The odd half is multiplied by z^57 + z^5 (the shifts by 57 and 5, carried into the high
        // limb by 59 and 7), which stands for the square root of z here.
        z[0] = odd << 57 ^ even ^ odd << 5;
        z[1] = odd >>> 59 ^ odd >>> 7;

        return new Field113Element(z);
    }

    @Override
    public FieldElement square()
    {
        long[] z  = new long[2];
        long[] tt = new long[4];

        // Squaring in characteristic 2 only spreads each bit to twice its index, which expand does
        // before the reduction.
        BitInterleave.expand(2, limbs, tt);
        Field113Ops.reduce(tt, z);

        return new Field113Element(z);
    }

    @Override
    public FieldElement squarePlusProduct(FieldElement b, FieldElement x)
    {
        long[] ax  = this.limbs;
        long[] bx  = ((Field113Element) b).limbs;
        long[] xx  = ((Field113Element) x).limbs;
        long[] ab  = new long[4];
        long[] rx  = new long[8];
        long[] tt  = new long[4];

        // Computes this^2 + b·x, with the square in unreduced form added before the single
        // reduction.
        BitInterleave.expand(2, ax, tt);
        Field113Ops.addExt(ab, tt, ab);

        Field113Ops.multiplyExt(bx, xx, rx);
        Field113Ops.addExt(ab, rx, ab);

        long[] z = new long[2];
        Field113Ops.reduce(ab, z);

        return new Field113Element(z);
    }

    @Override
    public FieldElement squarePow(int k)
    {
        // k of zero or less returns this unchanged instead of a new element.
        if (k < 1)
            return this;

        long[] z = new long[2];
        Field113Ops.squareN(k, limbs, z);
        return new Field113Element(z);
    }

    @Override
    public boolean testBitZero()
    {
        return (limbs[0] & 1L) != 0L;
    }
}
