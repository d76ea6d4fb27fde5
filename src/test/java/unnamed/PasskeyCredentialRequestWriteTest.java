/*
 * Checks that LoginFido2CredentialsRequestSerializer writes a full credential with credentialId
 * first and every other field under the server's names, and that it reads such JSON back. REST
 * holds the shared tail of every expected string, so each case builds its expectation by putting
 * the id in front or by replacing the three name values. The credential helper fixes every field
 * except the id, the relying party name and the two user names, so only those vary between cases.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlin.time.Instant;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** Passkeys sent to the server: a login's FIDO2 credential is written under the server's field names, with its creation date. */
public class PasskeyCredentialRequestWriteTest {
    /**
     * The key order here is the order the serializer must write. The creationDate text must match
     * the seconds given in the credential helper, or the first assertion breaks.
     */
    private static final String REST = "\"keyType\":\"public-key\",\"keyAlgorithm\":\"ECDSA\",\"keyCurve\":\"P-256\","
            + "\"keyValue\":\"kv\",\"rpId\":\"example.com\",\"rpName\":\"Example\",\"counter\":\"3\",\"userHandle\":\"uh\","
            + "\"userName\":\"ann\",\"userDisplayName\":\"Ann\",\"discoverable\":\"true\",\"creationDate\":\"2024-01-02T03:04:05Z\"";

    /**
     * Key material, relying party id, counter, user handle and the discoverable flag are fixed to
     * the values in REST, so callers choose only the id and the three names.
     */
    private static LoginFido2CredentialsRequest credential(String credentialId, String rpName, String userName, String displayName) {
        // every element set: bits 0..12
        return new LoginFido2CredentialsRequest(8191, credentialId, "public-key", "ECDSA", "P-256", "kv", "example.com", rpName,
                "3", "uh", userName, displayName, "true", Instant.Companion.fromEpochSeconds(1704164645L, 0));
    }

    private static String write(LoginFido2CredentialsRequest credential) {
        // Uses the default Json configuration, so the expected strings carry no whitespace and
        // follow the serializer's key order.
        return Json.Default.encodeToString(LoginFido2CredentialsRequestSerializer.INSTANCE, credential);
    }

    @Test
    public void aCredentialIsWrittenUnderTheServersNames() {
        // 1704164645 s = 19724 days (2024-01-02) + 3 h 4 min 5 s
        assertEquals("{\"credentialId\":\"c1\"," + REST + "}", write(credential("c1", "Example", "ann", "Ann")));
    }

    @Test
    public void onlyTheCredentialIdMayBeAbsent() {
        // no credential id yet: it is left out, while absent names are written as null
        assertEquals("{" + REST.replace("\"Example\"", "null").replace("\"ann\"", "null").replace("\"Ann\"", "null") + "}",
                write(credential(null, null, null, null)));
        // Reading REST with no credentialId succeeds and leaves the id null, so the id is optional
        // on input as well as on output.
        LoginFido2CredentialsRequest read = (LoginFido2CredentialsRequest) Json.Default.decodeFromString(
                LoginFido2CredentialsRequestSerializer.INSTANCE, "{" + REST + "}");
        assertNull(read.credentialId);
        assertEquals("Ann", read.userDisplayName);
        // 1704164645 s × 1000 = 1704164645000 ms, so the date survives the read with no sub-second
        // part.
        assertEquals(1704164645000L, read.creationDate.toEpochMilliseconds());
        // every other field is required
        try {
            // Removing the counter pair together with its trailing comma keeps the rest valid
            // JSON, so any failure can only come from the missing field.
            Json.Default.decodeFromString(LoginFido2CredentialsRequestSerializer.INSTANCE,
                    "{" + REST.replace("\"counter\":\"3\",", "") + "}");
            fail("read a credential without its counter");
        } catch (SerializationException e) {
            // The message is checked for the quoted field name so that an unrelated
            // SerializationException, such as a parse error, cannot pass.
            assertTrue(e.getMessage(), e.getMessage().contains("'counter'"));
        }
    }
}
