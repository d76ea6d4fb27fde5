/*
 * Builds authenticator data through NativeBridge with an injected SHA-256 HashFunction, then
 * slices the bytes to check each field. Without a public key the result is the 37-byte assertion
 * form. With a public key, the AT flag is set and the AAGUID, a two-byte credential id length, the
 * id and the key follow. The AAGUID is either all zero or taken from a hash over the zero AAGUID
 * and the credential id. Every case here has UP, BE and BS set.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.security.MessageDigest;
import java.util.Arrays;

import org.junit.Test;

/** Passkeys: the authenticator data signed for a site is rpIdHash | flags | big-endian counter | attested credential (WebAuthn §6.1). */
public class PasskeyAuthenticatorDataTest {
    // SHA-256("example.com"), as in the WebAuthn spec's examples (sha256sum gives the same)
    private static final String RP_ID_HASH = "a379a6f6eeafb9a55e378c118034e2751e682fab9f2d30ab13d2125586ce1947";

    private static byte[] sha256(byte[] input) {
        try {
            // The checked exception from getInstance is rethrown as an AssertionError, so the
            // helper fits the HashFunction shape.
            return MessageDigest.getInstance("SHA-256").digest(input);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private static byte[] build(int signCount, byte[] credentialId, byte[] publicKey, AaguidMode mode, boolean userVerified) {
        // The HashFunction cast gives the method reference its target type, and the Object cast
        // matches the constructor's parameter.
        NativeBridge bridge = new NativeBridge((Object) (HashFunction) PasskeyAuthenticatorDataTest::sha256);
        return bridge.buildAuthenticatorData("example.com", signCount, credentialId, publicKey, mode, userVerified);
    }

    @Test
    public void anAssertionHasTheSiteHashFlagsAndCounterOnly() {
        byte[] data = build(0x01020304, new byte[] {7}, null, null, false);
        // 32 hash + 1 flags + 4 counter = 37; the credential id is not written when there is no
        // public key.
        assertEquals(37, data.length);
        assertEquals(RP_ID_HASH, hex(Arrays.copyOf(data, 32)));
        // flags: UP (0x01) | BE (0x08) | BS (0x10); the counter follows big-endian
        assertEquals("1901020304", hex(Arrays.copyOfRange(data, 32, 37)));
        // user verified adds UV (0x04)
        assertEquals("1d", hex(Arrays.copyOfRange(build(0, new byte[] {7}, null, null, true), 32, 33)));
        try {
            // A negative count must raise IllegalArgumentException; fail runs only if the call
            // returns.
            build(-1, new byte[] {7}, null, null, false);
            fail("a negative counter was accepted");
        } catch (IllegalArgumentException expected) {
            // signCount must be non-negative
        }
    }

    @Test
    public void aNewCredentialIsAttestedAfterTheCounter() {
        // A 300-byte id needs a length above 255, so both bytes of the big-endian length carry a
        // nonzero value.
        byte[] id = new byte[300];
        Arrays.fill(id, (byte) 0xab);
        byte[] coseKey = {(byte) 0xa5, 0x01, 0x02, 0x03, 0x26}; // start of a COSE EC2 key map: kty 2, alg -7
        byte[] data = build(5, id, coseKey, AaguidMode.ZERO, true);
        // Offsets: hash 0..31, flags 32, counter 33..36, AAGUID 37..52, length 53..54, id 55..354,
        // key 355..359.
        assertEquals(32 + 1 + 4 + 16 + 2 + 300 + 5, data.length);
        // flags: UP | UV | BE | BS | AT (0x40)
        assertEquals("5d00000005", hex(Arrays.copyOfRange(data, 32, 37)));
        assertEquals("00000000000000000000000000000000", hex(Arrays.copyOfRange(data, 37, 53)));
        // credential id length 300 = 0x012c, big-endian, then the id, then the public key
        assertEquals("012c", hex(Arrays.copyOfRange(data, 53, 55)));
        assertArrayEquals(id, Arrays.copyOfRange(data, 55, 355));
        assertArrayEquals(coseKey, Arrays.copyOfRange(data, 355, 360));

        // a derived AAGUID is the first 16 bytes of hash(zero AAGUID | credential id)
        byte[] derived = build(5, id, coseKey, AaguidMode.DERIVED, false);
        // The first 16 bytes stay zero for the zero AAGUID, and the id is copied in from offset
        // 16.
        byte[] seed = new byte[16 + 300];
        System.arraycopy(id, 0, seed, 16, 300);
        assertEquals(hex(Arrays.copyOf(sha256(seed), 16)), hex(Arrays.copyOfRange(derived, 37, 53)));
        // 0x59 = UP | BE | BS | AT without UV, since userVerified is false.
        assertEquals("59", hex(Arrays.copyOfRange(derived, 32, 33)));
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            // Formatting a Byte with %02x treats a negative byte as unsigned, so every byte prints
            // as exactly two lowercase hex digits.
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }
}
