/*
 * An ASN.1 UTCTime primitive that keeps its text as raw bytes. The constructor rejects content
 * shorter than two bytes or not starting with two ASCII digits. Encoding writes universal tag 23
 * around the bytes, and equality, hashing and `toString` all work on the same byte content.
 */
package unnamed;

import java.util.Arrays;

public final class UtcTime extends Asn1Primitive {
    static {
        new ClassToken(UtcTime.class, 18);
    }

    public final byte[] content;

    public UtcTime(byte[] content) {
        // A one-byte input such as "9" fails here, before the digit check runs.
        if(content.length < 2) {
            Checks.fail("UTCTime string too short");
            throw null;
        }
        this.content = content;
        // the first two characters have to be decimal digits
        if(content.length > 0 && content[0] >= 48 && content[0] <= 57 && content.length > 1 && content[1] >= 48 && content[1] <= 57) {
            return;
        }

        Checks.fail("illegal characters in UTCTime string");
        throw null;
    }

    @Override
    public boolean asn1Equals(Asn1Primitive other) {
        return other instanceof UtcTime ? Arrays.equals(this.content, ((UtcTime)other).content) : false;
    }

    @Override
    public void encode(Asn1OutputStream out, boolean withTag) {
        // 23 is the ASN.1 universal tag number for UTCTime.
        out.writePrimitive(23, withTag, this.content);
    }

    @Override
    public int encodedLength(boolean withTag) {
        return Asn1OutputStream.lengthOf(this.content.length, withTag);
    }

    @Override
    public int hashCode() {
        return ArrayUtils2.hashOf(this.content);
    }

    @Override
    public boolean isConstructed() {
        return false;
    }

    @Override
    public String toString() {
        return ByteStrings.fromByteArray(this.content);
    }
}
