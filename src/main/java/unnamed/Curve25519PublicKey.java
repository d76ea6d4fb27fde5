/*
 * Holds a curve point as a public key, decoding it from 32 bytes or encoding it back to 32 bytes.
 * The byte constructor screens the encoding against fixed constants and recovers x from y by
 * solving x² = u / v, with u = y² − 1 and v = d·y² + 1. It then picks the root whose parity
 * matches the stored sign bit and fails with "invalid public key" on any mismatch. The CurvePoint
 * constructor stores its point without these checks.
 */
package unnamed;

public final class Curve25519PublicKey extends AsymmetricKey {
    public final CurvePoint key;

    public Curve25519PublicKey(byte[] key) {
        super(false);
        // Only the first 32 bytes are read, and System.arraycopy throws if key is shorter than 32.
        byte[] encoding = new byte[32];
        System.arraycopy(key, 0, encoding, 0, 32);
        CurvePoint decoded = null;
        // The top word has its sign bit masked off. Each t then accumulates by OR, so t0 ends zero
        // only when words 1 to 7 are all zero. Likewise, t1, t2 and t3 end zero only when those
        // words equal the matching words of upperBound, excludedA and excludedB.
        int t0 = ProtocolUtils.readInt32LE(28, encoding) & Integer.MAX_VALUE;
        int t1 = t0 ^ CurveConstants.upperBound[7];
        int t2 = t0 ^ CurveConstants.excludedA[7];
        int t3 = t0 ^ CurveConstants.excludedB[7];
        for (int i = 6; i > 0; i--) {
            int s = ProtocolUtils.readInt32LE(i * 4, encoding);
            t0 |= s;
            t1 |= s ^ CurveConstants.upperBound[i];
            t2 |= s ^ CurveConstants.excludedA[i];
            t3 |= s ^ CurveConstants.excludedB[i];
        }
        // The value passes the first test if it is above 1 or has any nonzero upper word. If its
        // upper words match upperBound, its low word must also compare below upperBound[0] − 1.
        // Finally, it must differ from each excluded value in at least one word.
        int s2 = ProtocolUtils.readInt32LE(0, encoding);
        // reject encodings outside the accepted range or equal to an excluded value
        decode:
        if (t0 != 0 || CollectionUtils.compare(s2, 1) > 0) {
            if (t1 != 0 || CollectionUtils.compare(s2, CurveConstants.upperBound[0] - 1) < 0) {
                if ((CurveConstants.excludedA[0] ^ s2 | t2) != 0 && (CurveConstants.excludedB[0] ^ s2 | t3) != 0) {
                    int[] AE = new int[10];
                    int[] Y = new int[10];
                    int sign = (encoding[31] & 0x80) >>> 7;
                    Field25519.decode(0, 0, encoding, Y);
                    Field25519.decode(16, 5, encoding, Y);
                    Y[9] = Y[9] & 16777215;
                    int[] u = new int[10];
                    int[] vSqr = new int[10];
                    Field25519.square(Y, u);
                    Field25519.multiply(CurveConstants.curveD, u, vSqr);
                    u[0] = u[0] - 1;
                    vSqr[0] = vSqr[0] + 1;
                    int[] v3 = new int[10];
                    int[] vSqr2 = new int[10];
                    // This fixed chain of squarings and multiplications over u and powers of vSqr
                    // leaves the candidate root of u / vSqr in t4.
                    Field25519.multiply(u, vSqr, v3);
                    Field25519.square(vSqr, vSqr2);
                    Field25519.multiply(v3, vSqr2, v3);
                    Field25519.square(vSqr2, vSqr2);
                    Field25519.multiply(vSqr2, v3, vSqr2);
                    int[] t = new int[10];
                    int[] t4 = new int[10];
                    Field25519.square(vSqr2, t);
                    Field25519.multiply(vSqr2, t, t);
                    int[] xp = new int[10];
                    Field25519.square(t, xp);
                    Field25519.multiply(vSqr2, xp, xp);
                    Field25519.squareN(2, xp, xp);
                    Field25519.multiply(t, xp, xp);
                    int[] t5 = new int[10];
                    Field25519.squareN(5, xp, t5);
                    Field25519.multiply(xp, t5, t5);
                    int[] xp2 = new int[10];
                    Field25519.squareN(5, t5, xp2);
                    Field25519.multiply(xp, xp2, xp2);
                    Field25519.squareN(10, xp2, xp);
                    Field25519.multiply(t5, xp, xp);
                    Field25519.squareN(25, xp, t5);
                    Field25519.multiply(xp, t5, t5);
                    Field25519.squareN(25, t5, xp2);
                    Field25519.multiply(xp, xp2, xp2);
                    Field25519.squareN(50, xp2, xp);
                    Field25519.multiply(t5, xp, xp);
                    Field25519.squareN(125, xp, t5);
                    Field25519.multiply(xp, t5, t5);
                    Field25519.squareN(2, t5, xp);
                    Field25519.multiply(xp, vSqr2, t4);
                    Field25519.multiply(t4, v3, t4);
                    // verify the candidate root, trying the second root when needed
                    int[] checkU = new int[10];
                    Field25519.square(t4, checkU);
                    Field25519.multiply(checkU, vSqr, checkU);
                    Field25519.subtract(checkU, u, t);
                    Field25519.normalize(t);
                    // When vSqr·t4² equals u, t4 is the root. When it equals −u instead, t4 times
                    // sqrt(−1) is the root. Otherwise no x exists, and decoding leaves decoded
                    // null.
                    if (Field25519.isZero(t) != 0) {
                        Field25519.copy(0, 0, t4, AE);
                    } else {
                        Field25519.add(checkU, u, t);
                        Field25519.normalize(t);
                        if (Field25519.isZero(t) == 0) {
                            break decode;
                        }
                        Field25519.multiply(t4, Field25519.sqrtMinusOne, AE);
                    }
                    Field25519.normalize(AE);
                    // A zero x paired with sign bit 1 is rejected, since zero has no negated form.
                    if (sign != 1 || Field25519.isZero(AE) == 0) {
                        // Negates x when its low bit differs from the sign bit; for example, sign
                        // 0 with an odd x gives p − x, which is even because p is odd.
                        if (sign != (AE[0] & 1)) {
                            for (int i2 = 0; i2 < 10; i2++) {
                                AE[i2] = -AE[i2];
                            }
                            Field25519.normalize(AE);
                        }
                        // Limbs 0 to 9 hold x and limbs 10 to 19 hold y.
                        int[] point = new int[20];
                        Field25519.copy(0, 0, AE, point);
                        Field25519.copy(0, 10, Y, point);
                        decoded = new CurvePoint(point);
                    }
                }
            }
        }
        if (decoded != null) {
            this.key = decoded;
        } else {
            ExceptionThrowHelpers.illegalArgument("invalid public key");
            throw null;
        }
    }

    /**
     * Encodes y from limbs 10 to 19 into the first 32 bytes of data, then sets bit 7 of byte 31
     * from the parity of x, matching what the decoding constructor reads.
     */
    public final void writeEncoded(byte[] data) {
        int[] Y = this.key.coords;
        Field25519.encode(10, 0, data, Y);
        Field25519.encode(15, 16, data, Y);
        data[31] = (byte) (data[31] | ((this.key.coords[0] & 1) << 7));
    }

    public Curve25519PublicKey(CurvePoint publicPoint) {
        super(false);
        this.key = publicPoint;
    }
}
