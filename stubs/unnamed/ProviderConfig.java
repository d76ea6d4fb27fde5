package unnamed;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;

/**
 * Stand-in for the ASN.1 library's object identifier: a dotted OID string; branch() appends an arc.
 * It is a primitive (universal tag 6), so it can stand as a structure's encoded value
 * (AlgorithmIdentifierHolder holds a named curve's OID).
 */
public final class ProviderConfig extends Asn1Primitive {
    public final String id;

    public ProviderConfig(String id) {
        // Any string is kept unchecked here, whereas the library's identifier rejects a string
        // that is not a valid dotted OID.
        this.id = id;
    }

    // The dotted string, under the name CipherKeySizes reads it by.
    public String getIdString() {
        return id;
    }

    public ProviderConfig branch(String arc) {
        return new ProviderConfig(id + "." + arc);
    }

    // Whether another identifier names the same parameter set (NamedPublicKeyParams).
    public boolean matchesParams(Object other) {
        return equals(other);
    }

    // Whether another identifier is the same one (SphincsPrivateKey's tree digest).
    public boolean matches(ProviderConfig other) {
        return equals(other);
    }

    @Override
    public boolean asn1Equals(Asn1Primitive other) {
        return other instanceof ProviderConfig && id.equals(((ProviderConfig) other).id);
    }

    // The contents octets: the first two arcs as 40 * first + second, then each arc in base 128,
    // high groups first, every byte but the last of an arc with its top bit set.
    private byte[] contents() {
        String[] arcs = id.split("\\.");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int i = 1; i < arcs.length; i++) {
            BigInteger arc = new BigInteger(arcs[i]);
            if (i == 1) {
                arc = arc.add(BigInteger.valueOf(40L * Integer.parseInt(arcs[0])));
            }
            int groups = Math.max(1, (arc.bitLength() + 6) / 7);
            for (int g = groups - 1; g >= 0; g--) {
                int bits = arc.shiftRight(g * 7).intValue() & 0x7f;
                out.write(g == 0 ? bits : bits | 0x80);
            }
        }
        return out.toByteArray();
    }

    @Override
    public void encode(Asn1OutputStream out, boolean withTag) {
        out.writePrimitive(6, withTag, contents());
    }

    @Override
    public boolean isConstructed() {
        return false;
    }

    @Override
    public int encodedLength(boolean withTag) {
        return Asn1OutputStream.lengthOf(contents().length, withTag);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id;
    }
}
