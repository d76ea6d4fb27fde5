/*
 * Drives OtpGenerator.generate at fixed instants and checks the code of each OTP kind against
 * known or independently computed values. It also checks the typed error for a blank secret, an
 * undecodable key and an unsupported digit count. generate returns a MaybeValue: either a
 * MaybeValueSuccess wrapping an OtpResult with a code and its counter or validity window, or a
 * Failed wrapping the error. The DI container is a reflective proxy serving only the lookups the
 * generator makes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.math.BigInteger;
import java.security.MessageDigest;

import kotlin.time.Instant;

import org.junit.Test;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeToken;

/** One-time codes: TOTP and HOTP (RFC 6238 / 4226 vectors), Steam and mOTP, and their failures. */
public class OneTimeCodeTest {
    // "12345678901234567890" in Base32, the RFCs' test key
    private static final String KEY = "GEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQ";

    private final OtpGenerator generator = new OtpGenerator(container());

    /** The two services the generator asks the container for. */
    private static DirectDI container() {
        // A one-slot array lets the handler return the proxy itself for getDirectDI, even before
        // the proxy has been created.
        Object[] self = new Object[1];
        self[0] = Proxy.newProxyInstance(DirectDI.class.getClassLoader(), new Class<?>[] {DirectDI.class}, (proxy, method, args) -> {
            if (method.getName().equals("getDirectDI")) {
                return self[0];
            }
            // Every type token other than MacProvider is answered with a new CryptoUtils.
            String type = ((TypeToken<?>) args[0]).simpleDispString();
            return type.equals("MacProvider") ? new MacProvider() : new CryptoUtils();
        });
        return (DirectDI) self[0];
    }

    private OtpResult code(OtpAuth auth, long epochSeconds) {
        // The cast to MaybeValueSuccess throws ClassCastException on a Failed result, which fails
        // the test.
        MaybeValue result = generator.generate(auth, Instant.Companion.fromEpochSeconds(epochSeconds, 0L), 0);
        return (OtpResult) ((MaybeValueSuccess) result).value;
    }

    @Test
    public void totpFollowsTheRfcVectors() {
        TotpAuth auth = new TotpAuth(HmacAlgorithm.SHA_1, KEY, "otpauth://totp/a", 8, 30);
        assertEquals("94287082", code(auth, 59).value);
        assertEquals("07081804", code(auth, 1111111109).value);
        // At second 59 with a 30-second period the step is 1, covering seconds 30 to 59, so the
        // code expires at 60.
        ValidityPeriod window = (ValidityPeriod) code(auth, 59).counter;
        assertEquals(60, window.expiresAt.getEpochSeconds());
    }

    @Test
    public void hotpCountsEvents() {
        assertEquals("755224", code(new HotpAuth(HmacAlgorithm.SHA_1, KEY, "raw", 6, 0), 0).value);
        // The lowercased key gives the RFC code as well, so Base32 decoding here accepts either
        // case.
        assertEquals("338314", code(new HotpAuth(HmacAlgorithm.SHA_1, KEY.toLowerCase(), "raw", 6, 4), 0).value);
    }

    @Test
    public void steamAndMotpCodes() throws Exception {
        String steam = code(new SteamAuth(KEY, "raw"), 59).value;
        // Five characters from a fixed 26-symbol alphabet.
        assertTrue(steam.matches("[23456789BCDFGHJKMNPQRTVWXY]{5}"));
        // Expected mOTP: the first six hex digits of MD5 over epoch seconds / 10 (59 gives 5),
        // followed by the two MotpAuth strings in order; %032x keeps leading zeros.
        String digest = String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest("5abcd1234".getBytes())));
        assertEquals(digest.substring(0, 6), code(new MotpAuth("abcd", "1234", "raw"), 59).value);
    }

    @Test
    public void failuresAreTypedForTheUser() {
        Instant now = Instant.Companion.fromEpochSeconds(59, 0L);
        Throwable blank = (Throwable) ((Failed) generator.generate(new TotpAuth(HmacAlgorithm.SHA_1, " ", "raw", 6, 30), now, 0)).error;
        assertTrue(blank instanceof MissingSecretException);
        Throwable badKey = (Throwable) ((Failed) generator.generate(new TotpAuth(HmacAlgorithm.SHA_1, "!!!!", "raw", 6, 30), now, 0)).error;
        assertTrue(badKey instanceof OneTimePasswordKeyException);
        // Ten digits is refused with OtpGenerationException, while 6 and 8 digits succeed above.
        Throwable digits = (Throwable) ((Failed) generator.generate(new TotpAuth(HmacAlgorithm.SHA_1, KEY, "raw", 10, 30), now, 0)).error;
        assertTrue(digits instanceof OtpGenerationException);
    }
}
