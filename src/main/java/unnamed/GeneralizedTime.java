/*
 * ASN.1 GeneralizedTime primitive that holds the raw encoded bytes. The constructor checks only
 * that at least four bytes exist and that the first four are ASCII digits. Equality and hashing
 * depend on the byte contents, encoding writes the bytes under universal tag 24, and toDLObject
 * rewraps the same array in a GeneralizedTimeValue.
 */
package unnamed;

import java.util.Arrays;

public class GeneralizedTime
        extends Asn1Primitive {

    public final byte[] timeBytes;

    static {
        new ClassToken(GeneralizedTime.class, 6);
    }

    public GeneralizedTime(byte[] time) {
        // Fewer than four bytes fail before any digit check. For example, a 3-byte input is
        // reported as too short through ExceptionThrowHelpers.illegalArgument.
        if (time.length < 4) {
            ExceptionThrowHelpers.illegalArgument("GeneralizedTime string too short");
            throw null;
        }
        this.timeBytes = time;
        if (!this.isDigitAt(0) || !this.isDigitAt(1) || !this.isDigitAt(2) || !this.isDigitAt(3)) {
            ExceptionThrowHelpers.illegalArgument("illegal characters in GeneralizedTime string");
            throw null;
        }
    }

    @Override
    public final int hashCode() {
        return ByteArrays.hash(this.timeBytes);
    }

    public final boolean isDigitAt(int n) {
        // 48 to 57 are ASCII '0' to '9'. An index past the end counts as not a digit instead of
        // throwing.
        return this.timeBytes.length > n && this.timeBytes[n] >= 48 && this.timeBytes[n] <= 57;
    }

    @Override
    public final boolean asn1Equals(Asn1Primitive asn1Primitive) {
        if (!(asn1Primitive instanceof GeneralizedTime)) {
            return false;
        }
        GeneralizedTime generalizedTime = (GeneralizedTime)asn1Primitive;
        return Arrays.equals(this.timeBytes, generalizedTime.timeBytes);
    }

    @Override
    public void encode(Asn1OutputStream asn1OutputStream, boolean bl) {
        asn1OutputStream.writePrimitive(24, bl, this.timeBytes);
    }

    @Override
    public final boolean isConstructed() {
        return false;
    }

    @Override
    public int encodedLength(boolean bl) {
        return Asn1OutputStream.lengthOf(this.timeBytes.length, bl);
    }

    @Override
    public Asn1Primitive toDLObject() {
        return new GeneralizedTimeValue(this.timeBytes);
    }
}
