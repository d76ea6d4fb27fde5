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
    public final void j(Asn1OutputStream out, boolean bl) {
        // The first content byte holds the count of unused bits in the final byte, from 0 to 7.
        int n = this.s[0] & 255;
        int n2 = this.s.length - 1;
        byte last = this.s[n2];
        // the last byte with its unused pad bits cleared
        byte masked = (byte)(255 << n & last);
        // When the padding is already zero the bytes are written as they are; otherwise the last
        // byte is replaced by its masked copy.
        if (last == masked) {
            out.r(3, bl, this.s);
            return;
        }
        out.u(3, bl);
        // The length counts the pad-count byte plus all data bytes, and equals the stored array
        // length.
        out.p(this.s.length);
        out.m(this.s, 0, n2);
        out.l(masked);
    }

    @Override
    public final boolean l() {
        return false;
    }

    @Override
    public final int m(boolean bl) {
        return Asn1OutputStream.h(this.s.length, bl);
    }

    @Override
    public final Asn1Primitive p() {
        return this;
    }

    @Override
    public final Asn1Primitive r() {
        return this;
    }
}
