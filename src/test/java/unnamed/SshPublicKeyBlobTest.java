/*
 * Each test builds the expected bytes by hand with concat, from 4-byte big-endian lengths and raw
 * fields, and compares them with the result of ComposeUtils2.g. It then passes that result to
 * ComposeUtils2.i and compares the key parameters returned. The last test requires exceptions for
 * trailing bytes, a short key, an unknown type name and private parameters.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.security.interfaces.RSAPublicKey;
import java.util.Arrays;
import java.util.Base64;

import org.bouncycastle.crypto.params.Ed25519PublicKeyParameters;
import org.bouncycastle.crypto.params.RSAKeyParameters;
import org.bouncycastle.util.encoders.Hex;
import org.junit.Test;

/** SSH public keys: a key is written as the OpenSSH blob of its type (RFC 4253 6.6, RFC 8709) and read back, malformed blobs refused. */
public class SshPublicKeyBlobTest {
    // RFC 8032 section 7.1, TEST 1 public key.
    private static final byte[] ED = Hex.decode("d75a980182b10ab7d54bfed3c964073a0ee172f3daa62325af021a68f707511a");

    private static byte[] concat(byte[]... parts) {
        // Grows by copyOf once per part, appending each part at the old length, so calling concat
        // with no parts returns an empty array.
        byte[] out = new byte[0];
        for (byte[] part : parts) {
            int at = out.length;
            out = Arrays.copyOf(out, at + part.length);
            System.arraycopy(part, 0, out, at, part.length);
        }
        return out;
    }

    @Test
    public void ed25519KeyIsItsTypeStringThenThe32ByteKey() {
        byte[] blob = ComposeUtils2.g(new Ed25519PublicKeyParameters(ED));

        // string "ssh-ed25519" (length 11), string key (length 32)
        assertArrayEquals(concat(Hex.decode("0000000b"), "ssh-ed25519".getBytes(), Hex.decode("00000020"), ED), blob);
        // so every such key line starts with the same base64 text
        assertTrue(Base64.getEncoder().encodeToString(blob).startsWith("AAAAC3NzaC1lZDI1NTE5AAAAI"));
        // Only the 32 raw key bytes are compared after the round trip.
        assertArrayEquals(ED, ((Ed25519PublicKeyParameters) ComposeUtils2.i(blob)).getEncoded());
    }

    @Test
    public void rsaKeyIsWrittenExponentFirstAndReadBack() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        // A random 2048-bit modulus always has its top bit set, so toByteArray gives 257 bytes
        // with a leading zero, matching the 0x101 length written before it.
        generator.initialize(2048, new SecureRandom());
        RSAPublicKey pub = (RSAPublicKey) generator.generateKeyPair().getPublic();
        byte[] blob = ComposeUtils2.g(new RSAKeyParameters(false, pub.getModulus(), pub.getPublicExponent()));

        // string "ssh-rsa", mpint e = 65537 (01 00 01), mpint n (a leading zero byte, its top bit being set)
        byte[] n = pub.getModulus().toByteArray();
        assertEquals(0, n[0]);
        // The exponent bytes assume the generator's default public exponent of 65537, which the
        // read-back check below also expects.
        assertArrayEquals(concat(Hex.decode("00000007"), "ssh-rsa".getBytes(), Hex.decode("00000003010001"),
                Hex.decode("00000101"), n), blob);
        assertTrue(Base64.getEncoder().encodeToString(blob).startsWith("AAAAB3NzaC1yc2EAAAADAQAB"));
        RSAKeyParameters read = (RSAKeyParameters) ComposeUtils2.i(blob);
        assertEquals(pub.getModulus(), read.getModulus());
        assertEquals(BigInteger.valueOf(65537), read.getExponent());
    }

    @Test
    public void malformedBlobsAndPrivateKeysAreRefused() {
        // The 31-byte case is self-consistent, its length prefix matching the bytes that follow,
        // so only the key size is wrong; that case alone throws IllegalStateException, the others
        // IllegalArgumentException, and passing true to RSAKeyParameters marks the last input as
        // private.
        byte[] good = ComposeUtils2.g(new Ed25519PublicKeyParameters(ED));
        // a byte after the key
        assertThrows(IllegalArgumentException.class, () -> ComposeUtils2.i(concat(good, new byte[] {0})));
        // a 31-byte ed25519 key
        assertThrows(IllegalStateException.class, () -> ComposeUtils2.i(concat(Hex.decode("0000000b"), "ssh-ed25519".getBytes(),
                Hex.decode("0000001f"), Arrays.copyOf(ED, 31))));
        // a type no rule knows
        assertThrows(IllegalArgumentException.class, () -> ComposeUtils2.i(concat(Hex.decode("00000007"), "ssh-foo".getBytes())));
        // only a public key may be written
        assertThrows(IllegalArgumentException.class, () -> ComposeUtils2.g(new RSAKeyParameters(true, BigInteger.valueOf(3233), BigInteger.valueOf(413))));
    }
}
