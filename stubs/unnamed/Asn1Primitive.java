package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ASN.1 library's primitive: a value that encodes itself to an
 * {@link Asn1OutputStream}. Two primitives are equal when {@link #asn1Equals} says so.
 */
public abstract class Asn1Primitive implements Asn1Node {
    public abstract boolean asn1Equals(Asn1Primitive other);

    public abstract void encode(Asn1OutputStream out, boolean withTag);

    public abstract boolean isConstructed();

    public abstract int encodedLength(boolean withTag);

    @Override
    public abstract int hashCode();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof Asn1Node && asn1Equals(((Asn1Node) o).toAsn1Primitive());
    }

    @Override
    public final Asn1Primitive toAsn1Primitive() {
        return this;
    }

    // Form used by DER encoding.
    public Asn1Primitive toDERObject() {
        return this;
    }

    // Form used by definite-length encoding.
    public Asn1Primitive toDLObject() {
        return this;
    }

    // Reads one DER value: SEQUENCEs and OCTET STRINGs (what the key parsers read); other tags fail.
    public static Asn1Primitive fromByteArray(byte[] data) throws IOException {
        int[] pos = {0};
        Asn1Primitive value = read(data, pos, data.length);
        if (pos[0] != data.length) {
            throw new IOException("extra data after the value");
        }
        return value;
    }

    private static Asn1Primitive read(byte[] data, int[] pos, int end) throws IOException {
        if (pos[0] + 2 > end) {
            throw new IOException("truncated value");
        }
        int tag = data[pos[0]++] & 0xff;
        int length = data[pos[0]++] & 0xff;
        if (length > 0x80) {
            int count = length & 0x7f;
            if (count > 4 || pos[0] + count > end) {
                throw new IOException("bad length");
            }
            length = 0;
            for (int i = 0; i < count; i++) {
                length = (length << 8) | (data[pos[0]++] & 0xff);
            }
        } else if (length == 0x80) {
            // The ASN.1 library's fromByteArray accepts indefinite lengths, which fail here.
            throw new IOException("indefinite length");
        }
        int contentEnd = pos[0] + length;
        if (length < 0 || contentEnd > end) {
            throw new IOException("truncated value");
        }
        if (tag == 0x04) {
            byte[] octets = java.util.Arrays.copyOfRange(data, pos[0], contentEnd);
            pos[0] = contentEnd;
            return new Asn1OctetString(octets);
        }
        if (tag == 0x30) {
            List<Asn1Node> elements = new ArrayList<>();
            while (pos[0] < contentEnd) {
                elements.add(read(data, pos, contentEnd));
            }
            return new Asn1Sequence(elements.toArray(new Asn1Node[0]));
        }
        // Only OCTET STRING (0x04) and SEQUENCE (0x30) are read. Any other tag, INTEGER included,
        // throws here, while the library's fromByteArray reads every universal type.
        throw new IOException("unsupported tag " + tag);
    }
}
