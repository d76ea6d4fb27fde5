/*
 * ASN.1 primitive holding raw bytes: equality compares array contents, the hash comes from
 * ArrayUtils over the same bytes, and toString renders them as hex.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayValue extends Asn1Primitive {
    public final byte[] bytes;

    static {
        // constructed only for its side effects; the instance is discarded
        new ClassToken(ByteArrayValue.class, 5);
    }

    public ByteArrayValue(byte[] bArr) {
        this.bytes = bArr;
    }

    @Override
    public final int hashCode() {
        return ArrayUtils.hash(this.bytes);
    }

    @Override
    public final boolean asn1Equals(Asn1Primitive asn1Primitive) {
        if (!(asn1Primitive instanceof ByteArrayValue)) {
            return false;
        }
        return Arrays.equals(this.bytes, ((ByteArrayValue) asn1Primitive).bytes);
    }

    @Override
    public final void encode(Asn1OutputStream asn1OutputStream, boolean z) {
        // Writes the whole array as one primitive under a fixed tag; the boolean is forwarded
        // unchanged.
        asn1OutputStream.writePrimitive(27, z, this.bytes);
    }

    @Override
    public final boolean isConstructed() {
        return false;
    }

    @Override
    public final int encodedLength(boolean z) {
        // Length is derived only from the byte count and the same boolean that encode receives, so
        // both calls should get the same flag.
        return Asn1OutputStream.lengthOf(this.bytes.length, z);
    }

    @Override
    public final String toString() {
        return HexEncoder.fromBytes(this.bytes);
    }
}
