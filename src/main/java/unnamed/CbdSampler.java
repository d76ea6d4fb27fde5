/*
 * Fills a 256-entry short array with small signed coefficients drawn from an Xof stream, and can
 * then reduce them modulo 3329. Each sampling method absorbs bArr and the byte b, squeezes a fixed
 * number of bytes and writes every slot of coins, so each call replaces the previous contents.
 * barrettReduce works in place on whatever coins holds. Every branch of the switches on aeEta runs
 * the same steps.
 */
package unnamed;

public final class CbdSampler {
    public final int aeEta;
    /**
     * Shared buffer: each sampling call writes all 256 slots, and barrettReduce reads them and
     * writes them back.
     */
    public final short[] coins;

    /**
     * Both branches allocate 256 entries, so the array size does not depend on i; i is only kept
     * as aeEta.
     */
    public CbdSampler(int i) {
        this.aeEta = i;
        switch (i) {
            case 1:
                this.coins = new short[256];
                return;
            default:
                this.coins = new short[256];
                return;
        }
    }

    // Centered binomial sampling from 2-bit pairs of a 128-byte XOF output.
    public final void sampleCbd2(Xof xof, byte[] bArr, byte b) {
        switch (this.aeEta) {
            case 0:
                byte[] bArr2 = new byte[128];
                xof.update(bArr, 32, 32);
                xof.absorb(b);
                xof.squeeze(bArr2, 0, 128);
                for (int i = 0; i < 32; i++) {
                    int littleEndian = TextFieldRow.readIntLittleEndian(i * 4, bArr2);
                    // 1431655765 is 0x55555555, every even bit, so adding x and x>>>1 under that
                    // mask leaves in each 2-bit field the count of set bits in that pair, 0 to 2.
                    // Example: low nibble 1011 gives 0001 + 0101 = 0110, so the fields hold 2 and
                    // 1.
                    int i2 = ((littleEndian >>> 1) & 1431655765) + (littleEndian & 1431655765);
                    for (int i3 = 0; i3 < 8; i3++) {
                        int i4 = i3 * 4;
                        // Each coefficient is a 2-bit field minus the field above it, so it lies
                        // in -2..2; in the example, 2 - 1 = 1. 32 words times 8 coefficients fill
                        // all 256 entries.
                        this.coins[(i * 8) + i3] = (short) ((short) ((i2 >>> i4) & 3) - ((short) ((i2 >>> (i4 + 2)) & 3)));
                    }
                }
                return;
            default:
                byte[] bArr3 = new byte[128];
                xof.update(bArr, 32, 32);
                xof.absorb(b);
                xof.squeeze(bArr3, 0, 128);
                for (int i5 = 0; i5 < 32; i5++) {
                    int littleEndian2 = TextFieldRow.readIntLittleEndian(i5 * 4, bArr3);
                    int i6 = ((littleEndian2 >>> 1) & 1431655765) + (littleEndian2 & 1431655765);
                    for (int i7 = 0; i7 < 8; i7++) {
                        int i8 = i7 * 4;
                        this.coins[(i5 * 8) + i7] = (short) ((short) ((i6 >>> i8) & 3) - ((short) ((i6 >>> (i8 + 2)) & 3)));
                    }
                }
                return;
        }
    }

    // Centered binomial sampling from 3-bit groups of a 192-byte XOF output.
    public final void sampleCbd3(Xof xof, byte[] bArr, byte b) {
        switch (this.aeEta) {
            case 0:
                byte[] bArr2 = new byte[192];
                xof.update(bArr, 32, 32);
                xof.absorb(b);
                xof.squeeze(bArr2, 0, 192);
                for (int i = 0; i < 64; i++) {
                    int littleEndian24 = TextFieldRow.readMediumLittleEndian(i * 3, bArr2);
                    // 2396745 is 0x249249, every third bit of 24, so the three shifted copies add
                    // into 3-bit fields that each count the set bits of one group, 0 to 3.
                    int i2 = (littleEndian24 & 2396745) + ((littleEndian24 >>> 1) & 2396745) + ((littleEndian24 >>> 2) & 2396745);
                    for (int i3 = 0; i3 < 4; i3++) {
                        int i4 = i3 * 6;
                        // Each 6-bit slice gives one coefficient, its low group's count minus its
                        // high group's count, in -3..3; 64 slices of 3 bytes times 4 coefficients
                        // fill 256 entries.
                        this.coins[(i * 4) + i3] = (short) ((short) ((i2 >>> i4) & 7) - ((short) ((i2 >>> (i4 + 3)) & 7)));
                    }
                }
                return;
            default:
                byte[] bArr3 = new byte[192];
                xof.update(bArr, 32, 32);
                xof.absorb(b);
                xof.squeeze(bArr3, 0, 192);
                for (int i5 = 0; i5 < 64; i5++) {
                    int littleEndian242 = TextFieldRow.readMediumLittleEndian(i5 * 3, bArr3);
                    int i6 = (littleEndian242 & 2396745) + ((littleEndian242 >>> 1) & 2396745) + ((littleEndian242 >>> 2) & 2396745);
                    for (int i7 = 0; i7 < 4; i7++) {
                        int i8 = i7 * 6;
                        this.coins[(i5 * 4) + i7] = (short) ((short) ((i6 >>> i8) & 7) - ((short) ((i6 >>> (i8 + 3)) & 7)));
                    }
                }
                return;
        }
    }

    // Barrett reduction of every coefficient modulo 3329.
    public final void barrettReduce() {
        switch (this.aeEta) {
            case 0:
                for (int i = 0; i < 256; i++) {
                    short[] sArr = this.coins;
                    short s = sArr[i];
                    // (s * 20159) >> 26 approximates s / 3329 rounded down, since 2^26 / 3329 is
                    // about 20159; subtracting that multiple of 3329 leaves the residue. Example:
                    // 5000 gives quotient 1 and result 1671; -1 gives quotient -1, because the
                    // arithmetic shift rounds down, and result 3328.
                    sArr[i] = (short) (s - (short) ((short) ((s * 20159) >> 26) * 3329));
                }
                return;
            default:
                for (int i2 = 0; i2 < 256; i2++) {
                    short[] sArr2 = this.coins;
                    short s2 = sArr2[i2];
                    sArr2[i2] = (short) (s2 - (short) ((short) ((s2 * 20159) >> 26) * 3329));
                }
                return;
        }
    }
}
