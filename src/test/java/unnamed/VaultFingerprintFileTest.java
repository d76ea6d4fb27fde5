/*
 * Round-trips the vault fingerprint record through its kotlinx.serialization serializer with the
 * default Json settings, comparing the written text with the input character for character. That
 * makes field order and null handling part of what is checked. Biometric must be present and is
 * written even when null, while a null yubiKey is left out and a missing cipherType reads as the
 * default scheme. A missing required field must fail with MissingFieldException specifically.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/** Unlock data: the vault's stored fingerprint (master key hash, biometric and YubiKey wrapping) is read and written as JSON. */
public class VaultFingerprintFileTest {
    /**
     * The master entry shared by every test; its salt is checked by value below.
     */
    private static final String MASTER = "\"master\":{\"hashBase64\":\"aGFzaA==\",\"saltBase64\":\"c2FsdA==\"}";
    private static final String YUBIKEY = "{\"slot\":2,\"challengeBase64\":\"Y2g=\",\"hkdfSaltBase64\":\"czI=\",\"encryptedMasterKey\":\"ZW5j\"}";

    private static FingerprintEntity read(String json) {
        return (FingerprintEntity) Json.Default.decodeFromString(FingerprintEntitySerializer.INSTANCE, json);
    }

    private static String write(FingerprintEntity entity) {
        return Json.Default.encodeToString(FingerprintEntitySerializer.INSTANCE, entity);
    }

    @Test
    public void aFingerprintWithAYubiKeyIsReadAndWrittenBack() {
        String json = "{\"version\":3," + MASTER + ",\"biometric\":{\"ivBase64\":\"aXY=\",\"encryptedMasterKeyBase64\":\"a2V5\"},"
                + "\"yubiKey\":" + YUBIKEY + "}";
        FingerprintEntity entity = read(json);
        assertEquals(3, entity.version);
        assertEquals("c2FsdA==", entity.master.saltBase64);
        assertEquals("a2V5", entity.biometric.encryptedMasterKeyBase64);
        assertEquals(2, entity.yubiKey.slot);
        assertEquals("ZW5j", entity.yubiKey.encryptedMasterKey);
        // an absent cipher type is the default scheme, and the default is not written out
        assertEquals(CipherEncryptionType.AesCbc256_HmacSha256_B64.value, entity.yubiKey.cipherType);
        assertEquals(json, write(entity));
    }

    @Test
    public void aNamedCipherTypeIsKept() {
        // YUBIKEY has a single closing brace, so this appends cipherType as its last field.
        String yubiKey = YUBIKEY.replace("}", ",\"cipherType\":\"other\"}");
        String json = "{\"version\":3," + MASTER + ",\"biometric\":null,\"yubiKey\":" + yubiKey + "}";
        FingerprintEntity entity = read(json);
        assertEquals("other", entity.yubiKey.cipherType);
        assertEquals(json, write(entity));
    }

    @Test
    public void withoutAYubiKeyTheFieldIsLeftOutButBiometricIsAlwaysThere() {
        String json = "{\"version\":1," + MASTER + ",\"biometric\":null}";
        FingerprintEntity entity = read(json);
        assertNull(entity.biometric);
        assertNull(entity.yubiKey);
        assertEquals(json, write(entity));
    }

    @Test
    public void requiredFieldsMustBePresent() {
        // Biometric is left out entirely here: unlike yubiKey it has no default, so leaving it out
        // is an error even though null is allowed.
        assertMissing("{\"version\":1," + MASTER + "}");
        // The master entry here lacks saltBase64.
        assertMissing("{\"version\":1,\"master\":{\"hashBase64\":\"aGFzaA==\"},\"biometric\":null}");
        // The yubiKey entry here lacks encryptedMasterKey.
        assertMissing("{\"version\":1," + MASTER + ",\"biometric\":null,\"yubiKey\":"
                + YUBIKEY.replace(",\"encryptedMasterKey\":\"ZW5j\"", "") + "}");
    }

    private static void assertMissing(String json) {
        try {
            read(json);
            // fail throws an AssertionError, which the SerializationException catch below does not
            // catch.
            fail("read without a required field: " + json);
        } catch (SerializationException e) {
            // Any other SerializationException, such as one for malformed JSON, fails here with
            // its text as the message.
            assertTrue(e.toString(), e instanceof MissingFieldException);
        }
    }
}
