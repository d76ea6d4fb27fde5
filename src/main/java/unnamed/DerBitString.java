/*
 * DER encoding of an ASN.1 BIT STRING whose content bytes begin with the count of unused bits in
 * the final byte. encode writes the bytes unchanged when those pad bits are already zero;
 * otherwise it writes every byte but the last, then a cleared copy of the last, always under tag
 * 3.
 */
package unnamed;

public final class DerBitString
extends DerPrimitive {
    public DerBitString(byte[] byArray) {
        super(byArray);
    }

    public DerBitString(byte[] byArray, int n) {
        super(byArray, n);
    }

    @Override
    public final void encode(Asn1OutputStream out, boolean bl) {
        // n is the unused-bit count, read unsigned. Example: n = 3 and a last byte of 0x0F give
        // (0xFF << 3) & 0x0F = 0x08, which differs from 0x0F, so the longer path writes 0x08 as
        // the final byte.
        int n = this.s[0] & 255;
        int n2 = this.s.length - 1;
        byte last = this.s[n2];
        // the last byte with its unused pad bits cleared
        byte masked = (byte)(255 << n & last);
        if (last == masked) {
            out.writePrimitive(3, bl, this.s);
            return;
        }
        // The length stays the full content length because only the last byte's value changes.
        out.writeIdentifier(3, bl);
        out.writeLength(this.s.length);
        out.write(this.s, 0, n2);
        out.write(masked);
    }

    @Override
    public final boolean isConstructed() {
        return false;
    }

    @Override
    public final int encodedLength(boolean bl) {
        return Asn1OutputStream.lengthOf(this.s.length, bl);
    }

    /**
     * Already in DER and DL form, so both conversions return this.
     */
    @Override
    public final Asn1Primitive toDERObject() {
        return this;
    }

    @Override
    public final Asn1Primitive toDLObject() {
        return this;
    }
}
