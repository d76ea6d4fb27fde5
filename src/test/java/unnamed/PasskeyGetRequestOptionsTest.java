/*
 * Round-trips PublicKeyCredentialRequestOptions through its generated serializer with the default
 * Json configuration. The first test reads every member and expects the written JSON to equal the
 * input exactly, so member order and the challenge text must be kept as they are. The second reads
 * a request that holds only a challenge, checks each default, and checks that a request without a
 * challenge fails as a missing field.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/** Passkey sign-in: a site's request options are read (WebAuthn defaults: user verification "preferred", attestation "none") and written back without defaults. */
public class PasskeyGetRequestOptionsTest {
    @SuppressWarnings("unchecked")
    private static final KSerializer<Object> SERIALIZER = PublicKeyCredentialRequestOptions.Companion.serializer();

    private static PublicKeyCredentialRequestOptions read(String json) {
        return (PublicKeyCredentialRequestOptions) Json.Default.decodeFromString(SERIALIZER, json);
    }

    @Test
    public void aRequestIsReadWithItsUserVerificationAndWrittenBack() {
        String json = "{\"challenge\":\"Y2hhbGxlbmdl\",\"rpId\":\"example.com\",\"userVerification\":\"required\",\"attestation\":\"direct\"}";
        PublicKeyCredentialRequestOptions options = read(json);
        // The challenge is kept as the base64 text it arrived as, not decoded, which is why it is
        // written back unchanged.
        assertEquals("Y2hhbGxlbmdl", options.challengeBase64);
        assertEquals("example.com", options.rpId);
        assertEquals(UserVerification.REQUIRED, options.userVerification);
        assertEquals("direct", options.attestation);
        // allowCredentials is absent from the input and reads as an empty list, not null. As a
        // default it is left out when written, so the round trip holds.
        assertTrue(options.allowCredentials.isEmpty());
        assertEquals(json, Json.Default.encodeToString(SERIALIZER, options));
        // "discouraged" maps to DISCOURAGED, which covers the third value.
        assertEquals(UserVerification.DISCOURAGED, read("{\"challenge\":\"x\",\"userVerification\":\"discouraged\"}").userVerification);
    }

    @Test
    public void absentMembersTakeTheDefaultsAndTheChallengeIsRequired() {
        PublicKeyCredentialRequestOptions options = read("{\"challenge\":\"x\"}");
        assertNull(options.rpId);
        assertEquals(UserVerification.PREFERRED, options.userVerification);
        assertEquals("none", options.attestation);
        assertTrue(options.allowCredentials.isEmpty());
        // defaults are not written out
        assertEquals("{\"challenge\":\"x\"}", Json.Default.encodeToString(SERIALIZER, options));
        try {
            read("{\"rpId\":\"example.com\",\"userVerification\":\"required\"}");
            fail("a request without a challenge was read");
        } catch (SerializationException e) {
            // MissingFieldException is a subclass of SerializationException. Checking for the
            // subtype shows the failure comes from the absent challenge and not from a malformed
            // value.
            assertTrue(e.toString(), e instanceof MissingFieldException);
        }
    }
}
