/*
 * Freshly made keys are encoded as PEM text, DATA is signed through KeyUtils2.signWithPemKey with
 * a flags value, and the returned signature is verified with the public key. Ed25519 is verified
 * with BouncyCastle's Ed25519Signer and RSA with the JCA Signature. The RSA test also checks that
 * the returned algorithm name follows the flags, and that an OpenSSH-encoded key and a PKCS#8 key
 * give identical signatures.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.interfaces.RSAPrivateCrtKey;
import java.util.Base64;

import org.bouncycastle.crypto.params.Ed25519PrivateKeyParameters;
import org.bouncycastle.crypto.params.RSAPrivateCrtKeyParameters;
import org.bouncycastle.crypto.signers.Ed25519Signer;
import org.bouncycastle.crypto.util.OpenSSHPrivateKeyUtil;
import org.junit.Test;

/** The SSH agent's signing of a request with a stored private key, checked against the key's public half. */
public class SshKeySigningTest {
    private static final byte[] DATA = "session-id and user-auth request".getBytes();

    private static String pem(String kind, byte[] body) {
        // kind carries its own trailing space, so "OPENSSH " and "RSA " give those headers and ""
        // gives the plain PRIVATE KEY header; the body is MIME base64 wrapped every 64 characters
        // with \n.
        return "-----BEGIN " + kind + "PRIVATE KEY-----\n" + Base64.getMimeEncoder(64, "\n".getBytes()).encodeToString(body)
                + "\n-----END " + kind + "PRIVATE KEY-----\n";
    }

    private static KeyPair rsa() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        // The tests verify against whatever pair comes out, so they do not depend on this seed
        // giving the same key each run.
        generator.initialize(2048, new SecureRandom(new byte[] {1}));
        return generator.generateKeyPair();
    }

    /**
     * Verification uses the JCA with the named hash, independently of the signer under test, so a
     * signature made with the wrong hash fails here.
     */
    private static boolean verifies(String jcaAlgorithm, KeyPair pair, byte[] signature) throws Exception {
        Signature verifier = Signature.getInstance(jcaAlgorithm);
        verifier.initVerify(pair.getPublic());
        verifier.update(DATA);
        return verifier.verify(signature);
    }

    @Test
    public void ed25519OpenSshKeySignsAsEd25519WhateverTheFlags() throws Exception {
        Ed25519PrivateKeyParameters key = new Ed25519PrivateKeyParameters(new SecureRandom());
        String text = pem("OPENSSH ", OpenSSHPrivateKeyUtil.encodePrivateKey(key));

        // Flags 4 is passed even though it selects SHA-512 for RSA below; an Ed25519 key must
        // still answer with ssh-ed25519.
        SignDataResponse response = KeyUtils2.signWithPemKey(4, text, DATA);

        assertEquals("ssh-ed25519", response.algorithm);
        Ed25519Signer verifier = new Ed25519Signer();
        verifier.init(false, key.generatePublicKey());
        verifier.update(DATA, 0, DATA.length);
        assertTrue(verifier.verifySignature(response.signature));
    }

    @Test
    public void rsaKeySignsWithTheHashTheFlagsAsk() throws Exception {
        KeyPair pair = rsa();
        RSAPrivateCrtKey k = (RSAPrivateCrtKey) pair.getPrivate();
        // The JCA CRT fields are copied one for one into BouncyCastle parameters, so
        // OpenSSHPrivateKeyUtil encodes the same key that pair verifies.
        RSAPrivateCrtKeyParameters params = new RSAPrivateCrtKeyParameters(k.getModulus(), k.getPublicExponent(), k.getPrivateExponent(),
                k.getPrimeP(), k.getPrimeQ(), k.getPrimeExponentP(), k.getPrimeExponentQ(), k.getCrtCoefficient());
        // The OpenSSH path (a PKCS#1 key blob) goes through the agent's own RSA signer.
        String openSsh = pem("RSA ", OpenSSHPrivateKeyUtil.encodePrivateKey(params));

        // Flag values as these cases use them: 4|2 asks for SHA-512, 2 for SHA-256, and 0 leaves
        // SHA-1; each result is checked by its name and by verifying with that hash.
        SignDataResponse sha512 = KeyUtils2.signWithPemKey(4 | 2, openSsh, DATA);
        SignDataResponse sha256 = KeyUtils2.signWithPemKey(2, openSsh, DATA);
        SignDataResponse sha1 = KeyUtils2.signWithPemKey(0, openSsh, DATA);

        assertEquals("rsa-sha2-512", sha512.algorithm);
        assertTrue(verifies("SHA512withRSA", pair, sha512.signature));
        assertEquals("rsa-sha2-256", sha256.algorithm);
        assertTrue(verifies("SHA256withRSA", pair, sha256.signature));
        assertEquals("ssh-rsa", sha1.algorithm);
        assertTrue(verifies("SHA1withRSA", pair, sha1.signature));
        // PKCS#1 v1.5 signatures are deterministic: both paths give the same bytes.
        SignDataResponse pkcs8 = KeyUtils2.signWithPemKey(2, pem("", pair.getPrivate().getEncoded()), DATA);
        // getEncoded on the JCA private key yields PKCS#8 bytes, hence the empty kind; with flag 2
        // this path must also report SHA-256.
        assertEquals("rsa-sha2-256", pkcs8.algorithm);
        // Equal values mean the OpenSSH path and the PKCS#8 path produced the same signature for
        // the same flags.
        assertEquals(new BigInteger(1, sha256.signature), new BigInteger(1, pkcs8.signature));
    }
}
