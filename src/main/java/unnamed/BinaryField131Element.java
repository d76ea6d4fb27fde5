/*
 * Represents an element of a 131-bit binary field as three 64-bit limbs and performs its
 * arithmetic through Field131 routines. Products and squares are first formed in wider unreduced
 * arrays, and reduce folds them back to three limbs. Every operation returns a new element and
 * leaves the receiver's limbs untouched. Because the field has characteristic two, addition is a
 * limbwise XOR, and negation and subtraction change nothing.
 */
package unnamed;

import java.math.BigInteger;

public final class BinaryField131Element extends BinaryFieldElement
{
    /**
     * Low limb first: limbs[0] holds bits 0 to 63 and limbs[2] holds the bits from 128 up; isOne,
     * addOne, trace and testBitZero all rely on this order.
     */
    public final long[] limbs;
    
    public BinaryField131Element(final BigInteger bigInteger) {
        // Accepts only non-negative values of at most 131 bits; a null, negative or longer value
        // goes to Checks.fail.
        if (bigInteger == null || bigInteger.signum() < 0 || bigInteger.bitLength() > 131) {
            Checks.fail("x value invalid for SecT131FieldElement");
            throw null;
        }
        this.limbs = FieldConversions.fromBigInteger(131, bigInteger);
    }
    
    /**
     * Keeps the given array itself; no method here writes to an element's limbs after
     * construction.
     */
    public BinaryField131Element(final long[] limbs) {
        this.limbs = limbs;
    }
    
    @Override
    public final BigInteger toBigInteger() {
        return LongArrays.toBigInteger(this.limbs);
    }
    
    @Override
    public final FieldElement halfTrace() {
        final long[] limbs = this.limbs;
        final long[] array = new long[3];
        final long[] array2 = new long[5];
        array[0] = limbs[0];
        array[1] = limbs[1];
        array[2] = limbs[2];
        // i runs 1, 3, ..., 129, so the body runs 65 times. Each pass squares twice and adds the
        // input, so after the last pass the result is x + x^4 + x^16 + ... + x^(4^65).
        for (int i = 1; i < 131; i += 2) {
            Field131.squareExt(array, array2);
            Field131.reduce(array2, array);
            Field131.squareExt(array, array2);
            Field131.reduce(array2, array);
            final long[] array3 = array;
            final int n = 0;
            array3[n] ^= limbs[n];
            final long[] array4 = array;
            final int n2 = 1;
            array4[n2] ^= limbs[n2];
            final long[] array5 = array;
            final int n3 = 2;
            array5[n3] ^= limbs[n3];
        }
        return new BinaryField131Element(array);
    }
    
    @Override
    public final boolean hasFastTrace() {
        // Returns true because trace reads three fixed bits and needs no field operations.
        return true;
    }
    
    @Override
    public final int trace() {
        final long[] limbs = this.limbs;
        // The trace depends on only three bits: bit 0, bit 123 (limb 1 shifted by 59) and bit 129
        // (limb 2 shifted by 1); their XOR is returned as 0 or 1.
        return (int)(limbs[0] ^ limbs[1] >>> 59 ^ limbs[2] >>> 1) & 0x1;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BinaryField131Element)) {
            return false;
        }
        final long[] limbs = ((BinaryField131Element)o).limbs;
        // Compares all three limbs, starting from the top limb.
        for (int i = 2; i >= 0; --i) {
            if (this.limbs[i] != limbs[i]) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final FieldElement add(final FieldElement fieldElement) {
        final long[] limbs = ((BinaryField131Element)fieldElement).limbs;
        final long l = this.limbs[0];
        final long n = limbs[0];
        final long l2 = this.limbs[1];
        final long n2 = limbs[1];
        final long l3 = this.limbs[2];
        final long n3 = limbs[2];
        final long[] array = { l ^ n, l2 ^ n2, l3 ^ n3 };
        return new BinaryField131Element(array);
    }
    
    @Override
    public final FieldElement addOne() {
        final long[] limbs = this.limbs;
        final long[] array = { limbs[0] ^ 0x1L, limbs[1], limbs[2] };
        return new BinaryField131Element(array);
    }
    
    @Override
    public final int hashCode() {
        // XORs a fixed constant with the hash of all three limbs, so elements that equals accepts
        // hash alike.
        return 131832 ^ ArrayUtils.hash(this.limbs, 3);
    }
    
    @Override
    public final FieldElement divide(final FieldElement fieldElement) {
        // Division is multiplication by the inverse, so a zero divisor reaches the zero branch of
        // invert.
        return this.multiply(fieldElement.invert());
    }
    
    @Override
    public final int getFieldSize() {
        return 131;
    }
    
    @Override
    public final FieldElement invert() {
        final long[] array = new long[3];
        final long[] limbs = this.limbs;
        // Raises x to 2^131 - 2, which is x^-1 in this field, through an addition chain. The
        // exponents held go 2^2-1, 2^4-1, 2^8-1, 2^16-1, 2^32-1 and 2^64-1. One square and a
        // multiply by x then give 2^65-1, 65 squarings and a multiply give 2^130-1, and a final
        // square gives 2^131-2.
        if (!LongArrays.isZero(limbs)) {
            final long[] array2 = new long[3];
            final long[] array3 = new long[3];
            final long[] array4 = new long[5];
            Field131.squareExt(limbs, array4);
            Field131.reduce(array4, array2);
            Field131.multiply(array2, limbs, array2);
            Field131.squareN(2, array2, array3);
            Field131.multiply(array3, array2, array3);
            Field131.squareN(4, array3, array2);
            Field131.multiply(array2, array3, array2);
            Field131.squareN(8, array2, array3);
            Field131.multiply(array3, array2, array3);
            Field131.squareN(16, array3, array2);
            Field131.multiply(array2, array3, array2);
            Field131.squareN(32, array2, array3);
            Field131.multiply(array3, array2, array3);
            final long[] array5 = new long[5];
            Field131.squareExt(array3, array5);
            Field131.reduce(array5, array3);
            Field131.multiply(array3, limbs, array3);
            Field131.squareN(65, array3, array2);
            Field131.multiply(array2, array3, array2);
            final long[] array6 = new long[5];
            Field131.squareExt(array2, array6);
            Field131.reduce(array6, array);
            return new BinaryField131Element(array);
        }
        // Zero has no inverse, so it goes to Assertions.fail instead.
        Assertions.fail();
        return null;
    }
    
    @Override
    public final boolean isOne() {
        final long[] limbs = this.limbs;
        if (limbs[0] == 1L) {
            for (int i = 1; i < 3; ++i) {
                if (limbs[i] != 0L) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
    
    @Override
    public final boolean isZero() {
        return LongArrays.isZero(this.limbs);
    }
    
    @Override
    public final FieldElement multiply(final FieldElement fieldElement) {
        final long[] array = new long[3];
        Field131.multiply(this.limbs, ((BinaryField131Element)fieldElement).limbs, array);
        return new BinaryField131Element(array);
    }
    
    @Override
    public final FieldElement multiplyMinusProduct(final FieldElement fieldElement, final FieldElement fieldElement2, final FieldElement fieldElement3) {
        // In characteristic two, subtracting a product is the same as adding it, so this defers to
        // multiplyPlusProduct.
        return this.multiplyPlusProduct(fieldElement, fieldElement2, fieldElement3);
    }
    
    @Override
    public final FieldElement multiplyPlusProduct(final FieldElement fieldElement, final FieldElement fieldElement2, final FieldElement fieldElement3) {
        final long[] limbs = ((BinaryField131Element)fieldElement).limbs;
        final long[] limbs2 = ((BinaryField131Element)fieldElement2).limbs;
        final long[] limbs3 = ((BinaryField131Element)fieldElement3).limbs;
        // Computes this*b + c*d by adding both unreduced products and reducing only once at the
        // end.
        final long[] array = new long[5];
        final long[] array2 = new long[8];
        Field131.multiplyExt(this.limbs, limbs, array2);
        Field131.addExt(array, array2, array);
        final long[] array3 = new long[8];
        Field131.multiplyExt(limbs2, limbs3, array3);
        Field131.addExt(array, array3, array);
        final long[] array4 = new long[3];
        Field131.reduce(array, array4);
        return new BinaryField131Element(array4);
    }
    
    @Override
    public final FieldElement negate() {
        // Every element is its own negative in characteristic two.
        return this;
    }
    
    @Override
    public final FieldElement sqrt() {
        final long[] array = new long[3];
        final long[] array2 = new long[3];
        final long[] limbs = this.limbs;
        // unshuffle splits each limb's bits into two 32-bit halves. The lower halves are XORed
        // into the result directly. The upper halves are gathered in array2 and first multiplied
        // by SQRT_Z.
        final long unshuffled0 = BitInterleave.unshuffle(limbs[0]);
        final long unshuffled1 = BitInterleave.unshuffle(limbs[1]);
        array2[0] = ((unshuffled0 >>> 32) | (unshuffled1 & 0xFFFFFFFF00000000L));
        final long unshuffled2 = BitInterleave.unshuffle(limbs[2]);
        array2[1] = (unshuffled2 >>> 32);
        Field131.multiply(array2, Field131.SQRT_Z, array);
        array[0] ^= ((unshuffled0 & 0xFFFFFFFFL) | unshuffled1 << 32);
        array[1] ^= (unshuffled2 & 0xFFFFFFFFL);
        return new BinaryField131Element(array);
    }
    
    @Override
    public final FieldElement square() {
        final long[] array = new long[3];
        final long[] array2 = new long[5];
        Field131.squareExt(this.limbs, array2);
        Field131.reduce(array2, array);
        return new BinaryField131Element(array);
    }
    
    @Override
    public final FieldElement squarePlusProduct(final FieldElement fieldElement, final FieldElement fieldElement2) {
        final long[] limbs = ((BinaryField131Element)fieldElement).limbs;
        final long[] limbs2 = ((BinaryField131Element)fieldElement2).limbs;
        // Computes this^2 + b*c by adding the unreduced square and product and reducing once.
        final long[] array = new long[5];
        final long[] array2 = new long[5];
        Field131.squareExt(this.limbs, array2);
        Field131.addExt(array, array2, array);
        final long[] array3 = new long[8];
        Field131.multiplyExt(limbs, limbs2, array3);
        Field131.addExt(array, array3, array);
        final long[] array4 = new long[3];
        Field131.reduce(array, array4);
        return new BinaryField131Element(array4);
    }
    
    @Override
    public final FieldElement squarePow(final int j) {
        // A count below 1 squares nothing and returns this element unchanged.
        if (j < 1) {
            return this;
        }
        final long[] array = new long[3];
        Field131.squareN(j, this.limbs, array);
        return new BinaryField131Element(array);
    }
    
    @Override
    public final boolean testBitZero() {
        return (this.limbs[0] & 0x1L) != 0x0L;
    }
}
