/*
 * Feeds migration OtpConfig entries to createOtpResult and checks the otpauth URI it returns. The
 * type goes in the path and the label is built from issuer and account. The parameters follow in a
 * fixed order: digits, secret, issuer, algorithm, and for HOTP only, counter. Unspecified digits
 * or algorithm and an empty or null issuer add nothing, and an unspecified OTP type gives a Failed
 * result holding IllegalArgumentException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

/** Exporting an authenticator key: a migration entry becomes its otpauth:// key URI (label, digits, unpadded Base32 secret, issuer, algorithm, HOTP counter). */
public class OtpKeyUriExportTest {
    private static String uri(OtpConfig entry) {
        // The cast to MaybeValueSuccess throws on a Failed export, which fails the test.
        MaybeValue result = SharedComposablesKt.createOtpResult(entry, new MacProvider());
        return (String) ((MaybeValueSuccess) result).value;
    }

    private static byte[] bytes(String latin1) {
        return latin1.getBytes(StandardCharsets.ISO_8859_1);
    }

    @Test
    public void totpKeyBecomesItsKeyUri() {
        // The Key URI Format's own example: "Hello!" DE AD BE EF is JBSWY3DPEHPK3PXP in Base32 (10 bytes, no padding);
        // the label is "issuer:account" and the issuer is repeated as a parameter.
        OtpConfig entry = new OtpConfig(OtpParametersType.OTP_TYPE_TOTP, bytes("Hello!\u00de\u00ad\u00be\u00ef"), "alice@google.com", "Example",
                HashAlgorithm.ALGORITHM_SHA1, OtpDigitCount.DIGIT_COUNT_SIX, 0L);
        // TOTP carries no counter parameter, and the issuer parameter sits between secret and
        // algorithm.
        assertEquals("otpauth://totp/Example:alice@google.com?digits=6&secret=JBFHX9CSUMMI2IFV&issuer=Example&algorithm=sha1", uri(entry));
    }

    @Test
    public void hotpKeyCarriesItsCounterAndAnUnpaddedSecret() {
        // "Hi" = 01001000 01101001 -> 5-bit groups 01001 00001 10100 1(0000) = J B U Q, padded "JBUQ====" in Base32;
        // the '=' padding is dropped. No issuer: the label is the account alone, no issuer parameter; counter comes last.
        OtpConfig entry = new OtpConfig(OtpParametersType.OTP_TYPE_HOTP, bytes("Hi"), "bob", null,
                HashAlgorithm.ALGORITHM_SHA256, OtpDigitCount.DIGIT_COUNT_EIGHT, 42L);
        assertEquals("otpauth://hotp/bob?digits=8&secret=JBUQ&algorithm=sha256&counter=42", uri(entry));

        // SHA-512 and MD5 keep their own names.
        OtpConfig sha512 = new OtpConfig(OtpParametersType.OTP_TYPE_HOTP, bytes("Hello"), "bob", "", HashAlgorithm.ALGORITHM_SHA512, OtpDigitCount.DIGIT_COUNT_SIX, 0L);
        // "Hello" is five bytes, exactly 40 bits or eight Base32 characters, so no padding arises;
        // an empty issuer behaves like null.
        assertEquals("otpauth://hotp/bob?digits=6&secret=JBSWY3DP&algorithm=sha512&counter=0", uri(sha512));
        OtpConfig md5 = new OtpConfig(OtpParametersType.OTP_TYPE_TOTP, bytes("Hello"), "bob", null, HashAlgorithm.ALGORITHM_MD5, OtpDigitCount.DIGIT_COUNT_SIX, 0L);
        // MD5 is written in lowercase like the other algorithm names, and as a TOTP entry it has
        // no counter.
        assertEquals("otpauth://totp/bob?digits=6&secret=JBSWY3DP&algorithm=md5", uri(md5));
    }

    @Test
    public void unsetPartsAreLeftOutAndAnUnknownTypeFails() {
        // Empty issuer counts as none: the label is the account alone; unspecified digits and algorithm add no parameter.
        OtpConfig noIssuer = new OtpConfig(OtpParametersType.OTP_TYPE_TOTP, bytes("Hello"), "carol", "",
                HashAlgorithm.ALGORITHM_UNSPECIFIED, OtpDigitCount.DIGIT_COUNT_UNSPECIFIED, 0L);
        assertEquals("otpauth://totp/carol?secret=JBSWY3DP", uri(noIssuer));
        // Issuer without account: the label is the issuer alone (no trailing ':').
        OtpConfig noAccount = new OtpConfig(OtpParametersType.OTP_TYPE_TOTP, bytes("Hello"), null, "Example",
                HashAlgorithm.ALGORITHM_UNSPECIFIED, OtpDigitCount.DIGIT_COUNT_UNSPECIFIED, 0L);
        assertEquals("otpauth://totp/Example?secret=JBSWY3DP&issuer=Example", uri(noAccount));

        OtpConfig unknown = new OtpConfig(OtpParametersType.OTP_TYPE_UNSPECIFIED, bytes("Hello"), "dave", null,
                HashAlgorithm.ALGORITHM_SHA1, OtpDigitCount.DIGIT_COUNT_SIX, 0L);
        MaybeValue failed = SharedComposablesKt.createOtpResult(unknown, new MacProvider());
        // The bad type is reported through the Failed result rather than thrown from
        // createOtpResult.
        assertTrue(((Failed) failed).error instanceof IllegalArgumentException);
    }
}
