/*
 * Converts a public-key parameter object into a PublicKeyParams pair of algorithm identifier and
 * encoded key, picking the branch by the key's runtime type. Each branch builds an AlgorithmId
 * from a fixed OID or from an OID looked up by the key's parameter set. It then encodes the key
 * material as raw bytes, a structured object or an integer. writeFixedBytes lays out
 * elliptic-curve coordinates as fixed-width little-endian fields, and SUPPORTED_CURVES decides
 * which algorithm OID such a key receives. A key whose type matches no branch ends in
 * throwGeneralSecurity.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.util.HashSet;

public abstract class KeyConverter {
    /**
     * Curve OIDs whose named-domain keys get CurveSetOids.algorithm and always a 64-byte encoding
     * in convertKeyParams; filled once by the static block below.
     */
    public static final HashSet SUPPORTED_CURVES;

    static {
        HashSet hashSet = new HashSet(5);
        SUPPORTED_CURVES = hashSet;
        hashSet.add(CurveSetOids.curveA);
        hashSet.add(CurveSetOids.curveB);
        hashSet.add(CurveSetOids.curveC);
        hashSet.add(CurveSetOids.curveD);
        hashSet.add(CurveSetOids.curveE);
    }

    /**
     * Writes the low-order len bytes of num into buf from off, least significant byte first.
     * toByteArray gives big-endian two's complement, so a short array is left-padded with zeros to
     * len and the loop reads it from the end. Example: num 0x0102 with len 4 gives bytes [1,2],
     * padded to [0,0,1,2], written as 2,1,0,0. When the array is longer than len, for example
     * because of a leading sign byte, only its last len bytes are copied.
     */
    public static void writeFixedBytes(byte[] buf, int len, int off, BigInteger num) {
        byte[] bytes = num.toByteArray();
        if (bytes.length < len) {
            byte[] padded = new byte[len];
            System.arraycopy(bytes, 0, padded, len - bytes.length, bytes.length);
            bytes = padded;
        }
        // writes the value little-endian
        for (int i = 0; i != len; i++) {
            buf[off + i] = bytes[(bytes.length - 1) - i];
        }
    }

    public static PublicKeyParams convertKeyParams(KeyParameters key) {
        ObjectIdentifier algorithmOid;
        int half;
        byte[] encoded;
        if (key instanceof RsaKeyParameters) {
            RsaKeyParameters rsaPublic = (RsaKeyParameters) key;
            // RSA keys get the RSA encryption OID with an ASN.1 NULL parameter, and their modulus
            // and public exponent are placed in an RsaPublicKeyData.
            AlgorithmId algorithm = new AlgorithmId(PkcsOids.rsaEncryption, AsnNull.INSTANCE);
            RsaPublicKeyData rsaPublicKey = new RsaPublicKeyData();
            rsaPublicKey.modulus = rsaPublic.modulus;
            rsaPublicKey.publicExponent = rsaPublic.exponent;
            return new PublicKeyParams(algorithm, rsaPublicKey);
        }
        if (key instanceof ParameterSetKey) {
            ParameterSetKey ecPublicKeyParams = (ParameterSetKey) key;
            // The OID is looked up by the key's parameter set, and the key bytes are seed followed
            // by root.
            AlgorithmId algorithm2 = new AlgorithmId((ObjectIdentifier) ParameterOids.forParameterSet.get((ParameterSet) ecPublicKeyParams.parameters));
            byte[] encodedPoint = ArrayUtils.concat(ecPublicKeyParams.seed, ecPublicKeyParams.root);
            return new PublicKeyParams(algorithm2, encodedPoint);
        }
        if (key instanceof HashParameterSetKey) {
            HashParameterSetKey ed25519PublicKeyParameters = (HashParameterSetKey) key;
            // Same layout as the previous branch, with the OID taken from the hash parameter-set
            // table.
            AlgorithmId algorithm3 = new AlgorithmId((ObjectIdentifier) ParameterOids.forHashParameterSet.get((HashParameterSet) ed25519PublicKeyParameters.parameters));
            byte[] encodedPoint2 = ArrayUtils.concat(ed25519PublicKeyParameters.seed, ed25519PublicKeyParameters.root);
            return new PublicKeyParams(algorithm3, encodedPoint2);
        }
        if (key instanceof RootSeedKey) {
            RootSeedKey ecPublicKeyParams2 = (RootSeedKey) key;
            // Key bytes are xCoordinate followed by yCoordinate; the OID is looked up by the root
            // parameter set.
            byte[] encodedPoint3 = ArrayUtils.concat(ecPublicKeyParams2.xCoordinate, ecPublicKeyParams2.yCoordinate);
            AlgorithmId algorithm4 = new AlgorithmId((ObjectIdentifier) ParameterOids.forRootParameterSet.get((RootParameterSet) ecPublicKeyParams2.parameters));
            return new PublicKeyParams(algorithm4, encodedPoint3);
        }
        if (key instanceof DomainKey) {
            DomainKey domainKey = (DomainKey) key;
            DomainParameters domainParameters = (DomainParameters) domainKey.parameters;
            // Domain parameters, when present, are passed as g, q, p in that order; a key with
            // null parameters gets a null algorithm parameter. The key value itself is encoded as
            // an ASN.1 integer.
            AlgorithmId algorithm5 = new AlgorithmId(X9Oids.dhPublicNumber, domainParameters != null ? new DomainParameterSpec(domainParameters.g, domainParameters.q, domainParameters.p) : null);
            AsnInteger keyData = new AsnInteger(domainKey.value);
            return new PublicKeyParams(algorithm5, keyData);
        }
        // Default start of the second coordinate for 32-byte halves; only the wide branch below
        // raises it to 64.
        int coordinateOffset = 32;
        if (key instanceof EcKey) {
            EcKey ecKey = (EcKey) key;
            CurvePoint point = ecKey.point;
            BindingFactory bindingFactory = (BindingFactory) ecKey.domain;
            if (bindingFactory instanceof NamedDomain) {
                NamedDomain namedDomain = (NamedDomain) bindingFactory;
                // normalize is called before each coordinate is read, so x and y both come from
                // the normalized point.
                point.normalize();
                BigInteger x = point.x.toBigInteger();
                point.normalize();
                BigInteger y = point.getY().toBigInteger();
                ObjectIdentifier publicKeyParamSet = namedDomain.curveOid;
                ObjectIdentifier digestParamSet = namedDomain.digestOid;
                CurveParamSet paramSet = new CurveParamSet();
                paramSet.publicKeyParamSet = publicKeyParamSet;
                paramSet.digestParamSet = digestParamSet;
                paramSet.encryptionParamSet = null;
                // Curves in SUPPORTED_CURVES, and other curves whose x fits in 256 bits, use 64
                // bytes in two 32-byte halves. An x wider than 256 bits selects the 512-bit OID
                // and 128 bytes. Example: a 300-bit x on an unlisted curve gives half 64, x at
                // offset 0 and y at offset 64.
                int encodedLength = 64;
                if (SUPPORTED_CURVES.contains(publicKeyParamSet)) {
                    algorithmOid = CurveSetOids.algorithm;
                } else if (x.bitLength() > 256) {
                    algorithmOid = WideCurveOids.bits512;
                    encodedLength = 128;
                    coordinateOffset = 64;
                } else {
                    algorithmOid = WideCurveOids.bits256;
                }
                encoded = new byte[encodedLength];
                // half always equals coordinateOffset (32 with 64 bytes, 64 with 128), so y starts
                // right after x.
                half = encodedLength / 2;
                writeFixedBytes(encoded, half, 0, x);
                writeFixedBytes(encoded, half, coordinateOffset, y);
                return new PublicKeyParams(new AlgorithmId(algorithmOid, paramSet), new OctetString(encoded, 0));
            }
            AlgorithmIdentifierHolder domainParams;
            // An OID domain is referenced by its OID alone; any other domain is written out in
            // full as curve, generator, order, cofactor and seed.
            if (bindingFactory instanceof OidDomain) {
                ObjectIdentifier oid = ((OidDomain) bindingFactory).oid;
                domainParams = new AlgorithmIdentifierHolder(oid);
            } else {
                Curve curve = bindingFactory.curve;
                CurvePoint generator = bindingFactory.generator;
                PointHolder pointHolder = new PointHolder(generator);
                BigInteger order = bindingFactory.order;
                BigInteger cofactor = bindingFactory.cofactor;
                byte[] seed = ArrayUtils.copy(bindingFactory.seed);
                CurveParameters curveParameters = new CurveParameters(curve, pointHolder, order, cofactor, seed);
                domainParams = new AlgorithmIdentifierHolder(curveParameters);
            }
            // The point's own encoding becomes the key bytes under the generic EC public key OID.
            byte[] encodedPoint4 = point.getEncoded();
            AlgorithmId algorithm7 = new AlgorithmId(X9Oids.ecPublicKey, domainParams);
            return new PublicKeyParams(algorithm7, encodedPoint4);
        }
        // The negated test sends every other type through this block; only a Key56Buffer skips it
        // and reaches the code after it.
        if (!(key instanceof Key56Buffer)) {
            if (key instanceof KyberKey) {
                KyberKey kyberPublicKeyParameters = (KyberKey) key;
                AlgorithmId algorithm8 = new AlgorithmId(KeyTypeOids.kyberOid);
                return new PublicKeyParams(algorithm8, ArrayUtils.copy(kyberPublicKeyParameters.encoded));
            }
            if (key instanceof DilithiumKey) {
                DilithiumKey dilithiumPublicKeyParameters = (DilithiumKey) key;
                AlgorithmId algorithm9 = new AlgorithmId(KeyTypeOids.dilithiumOid);
                return new PublicKeyParams(algorithm9, dilithiumPublicKeyParameters.getEncoded());
            }
            if (key instanceof Curve25519PublicKey) {
                AlgorithmId algorithm10 = new AlgorithmId(KeyTypeOids.curve25519Oid);
                // The 32-byte buffer is filled in place by writeEncoded.
                byte[] encodedPoint5 = new byte[32];
                ((Curve25519PublicKey) key).writeEncoded(encodedPoint5);
                return new PublicKeyParams(algorithm10, encodedPoint5);
            }
            // Checked before EncodedKeyMaterial, so a key matching both takes this path. The
            // payload is the level count as four big-endian bytes (levels 2 gives 0,0,0,2), then
            // the top key's encoding, all prefixed by tag 4 and a one-byte payload length.
            if (key instanceof HierarchicalKey) {
                HierarchicalKey compositePublicKeyParameters = (HierarchicalKey) key;
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                int levels = compositePublicKeyParameters.levels;
                byteArrayOutputStream.write((byte) (levels >>> 24));
                byteArrayOutputStream.write((byte) (levels >>> 16));
                byteArrayOutputStream.write((byte) (levels >>> 8));
                byteArrayOutputStream.write((byte) levels);
                EncodedKeyMaterial topKey = compositePublicKeyParameters.topKey;
                try {
                    byteArrayOutputStream.write(topKey.encodeBytes());
                } catch (Exception e16) {
                    // Encoding failures go to throwRuntimeWithCause with their message and cause;
                    // the null return is reached only if that call returns.
                    TransportContextLoader.throwRuntimeWithCause(e16.getMessage(), e16);
                    return null;
                }
                byte[] bytes2 = byteArrayOutputStream.toByteArray();
                AlgorithmId algorithm11 = new AlgorithmId(PkcsOids.hashSignature);
                byte[] encodedPoint6 = ArrayUtils.concat(new byte[]{4, (byte) bytes2.length}, bytes2);
                return new PublicKeyParams(algorithm11, encodedPoint6);
            }
            if (key instanceof EncodedKeyMaterial) {
                AlgorithmId algorithm12 = new AlgorithmId(PkcsOids.hashSignature);
                EncodedKeyMaterial encodedKeyMaterial2 = (EncodedKeyMaterial) key;
                ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
                // A single key is written with a level count of 1 (bytes 0,0,0,1), in the same
                // layout as the hierarchical branch.
                byteArrayOutputStream2.write(0);
                byteArrayOutputStream2.write(0);
                byteArrayOutputStream2.write(0);
                byteArrayOutputStream2.write(1);
                try {
                    byteArrayOutputStream2.write(encodedKeyMaterial2.encodeBytes());
                    byte[] bArr2 = byteArrayOutputStream2.toByteArray();
                    byte[] encodedPoint7 = ArrayUtils.concat(new byte[]{4, (byte) bArr2.length}, bArr2);
                    return new PublicKeyParams(algorithm12, encodedPoint7);
                } catch (Exception e17) {
                    TransportContextLoader.throwRuntimeWithCause(e17.getMessage(), e17);
                    return null;
                }
            }
            // Reached by any key type not matched above.
            ProtoErrors.throwGeneralSecurity("key parameters not recognized");
            return null;
        }
        Key56Buffer key56Buffer = (Key56Buffer) key;
        AlgorithmId algorithm13 = new AlgorithmId(KeyTypeOids.key56Oid);
        return new PublicKeyParams(algorithm13, ArrayUtils.copy(key56Buffer.keyBytes));
    }
}
