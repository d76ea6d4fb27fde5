/*
 * Holds a payload for a DilithiumVariant as two byte arrays. One constructor splits a single
 * buffer at byte 32, and the other copies two given arrays.
 */
package unnamed;

public final class ByteArrayPair extends PayloadWrapper {
    public final byte[] prefix;
    public final byte[] suffix;

    public ByteArrayPair(DilithiumVariant dilithiumVariant, byte[] bArr) {
        super(dilithiumVariant, false);
        // For a 100-byte input, prefix gets bytes 0 to 31 and suffix gets bytes 32 to 99.
        this.prefix = ArrayUtils.copyRange(bArr, 0, 32);
        this.suffix = ArrayUtils.copyRange(bArr, 32, bArr.length);
    }

    public ByteArrayPair(DilithiumVariant dilithiumVariant, byte[] bArr, byte[] bArr2) {
        super(dilithiumVariant, false);
        this.prefix = ArrayUtils.copyOf(bArr);
        this.suffix = ArrayUtils.copyOf(bArr2);
    }
}
