package unnamed;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1Encoding;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.DERNull;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.asn1.x509.X509ObjectIdentifiers;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.DigestInfo;
import org.bouncycastle.crypto.Digest;

/**
 * Stand-in for the crypto library's RSA digest signer state as KeyUtils2.signWithRsaKey drives it
 * inline: the digest, the PKCS#1 v1.5 cipher over a blinded engine, and the DigestInfo encoding
 * of a hash.
 */
public final class RsaDigestSigner {
    public final Digest digest;
    public final Pkcs1Encoding cipher = new Pkcs1Encoding(new RsaBlindedEngine());
    public boolean forSigning;

    public RsaDigestSigner(Digest digest) {
        this.digest = digest;
    }

    public byte[] derEncode(byte[] hash) throws IOException {
        ASN1ObjectIdentifier oid;
        switch (this.digest.getAlgorithmName()) {
            case "SHA-512":
                oid = NISTObjectIdentifiers.id_sha512;
                break;
            case "SHA-256":
                oid = NISTObjectIdentifiers.id_sha256;
                break;
            // The crypto library's signer also maps SHA-224, SHA-384, MD5 and other digest names;
            // this stub gives every other name the SHA-1 identifier.
            default:
                oid = X509ObjectIdentifiers.id_SHA1;
                break;
        }
        return new DigestInfo(new AlgorithmIdentifier(oid, DERNull.INSTANCE), hash).getEncoded(ASN1Encoding.DER);
    }
}
