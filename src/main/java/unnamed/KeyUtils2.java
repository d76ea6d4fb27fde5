/*
 * Gathers static Compose content singletons, a settings toggle row, Base64 helpers, SSH-style
 * signing and a time-difference helper. A PEM or OpenSSH private key text is stripped of its
 * armour, decoded and parsed. Ed25519 keys are signed directly, and RSA keys go through
 * signWithRsaKey with the digest chosen from the flags. Text that does not parse as an OpenSSH
 * blob falls back to a PKCS#8 RSA key signed through the JCA Signature API. between counts whole
 * time units between two instants and saturates on overflow.
 */
package unnamed;
import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.crypto.params.Ed25519PrivateKeyParameters;
import org.bouncycastle.crypto.params.RSAKeyParameters;
import org.bouncycastle.crypto.params.RSAPrivateCrtKeyParameters;
import org.bouncycastle.crypto.util.OpenSSHPrivateKeyUtil;
import kotlin.jvm.internal.Reflection;
import kotlin.Pair;
import kotlin.time.Instant;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;
import java.util.Objects;
import java.util.regex.Pattern;

public abstract class KeyUtils2 {
    /**
     * Built once when the class loads; each wraps a SingletonContent of the given variant number.
     */
    public static final ComposableLambda contentBlock13 = new ComposableLambda(1032033132, false, new SingletonContent(13));
    public static final ComposableLambda contentBlock15 = new ComposableLambda(-815165935, false, new SingletonContent(15));
    public static final ComposableLambda contentBlock16 = new ComposableLambda(120357192, false, new SingletonContent(16));
    public static final ComposableLambda sectionBlock3 = new ComposableLambda(-1592995609, false, new SingletonContent(3));
    public static final ComposableLambda sectionBlock4 = new ComposableLambda(1467344291, false, new SingletonContent(4));
    public static final ComposableLambda sectionBlock5 = new ComposableLambda(1073887346, false, new SingletonContent(5));
    public static final ComposableLambda sectionBlock6 = new ComposableLambda(-1619059060, false, new SingletonContent(6));
    public static final ComposableLambda contentBlock17 = new ComposableLambda(-161747656, false, new SingletonContent(17));
    public static final ComposableLambda contentBlock18 = new ComposableLambda(-576940539, false, new SingletonContent(18));
    public static final ComposableLambda rowBlock6 = new ComposableLambda(1582980748, false, new SingletonContent(6));
    public static final ComposableLambda contentBlock14 = new ComposableLambda(-1806888470, false, new SingletonContent(14));

    /**
     * Composable that restarts as its own group. Bit 4 marks a changed checked value (2 if
     * unchanged) and bit 32 a changed callback (16 if unchanged). With changed 0 and both inputs
     * unchanged, dirty is 18 and the mask test passes false, so the body is skipped unless forced.
     */
    public static final void ToggleComponent(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1327752924);
        int dirty = (composerImpl.changed(checked) ? 4 : 2) | changed | (composerImpl.changedInstance(onCheckedChange) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The shift and mask move dirty bits 1 to 6 into bits 19 to 24, where SwitchRow reads
            // the change state of checked and onCheckedChange.
            SettingsItems.SwitchRow((SettingsHeaderStyle) composerImpl.consume(SettingsItems.LocalHeaderStyle), ItemDefaults.contentPadding(), null, StringResourcesKt.stringResource((StringResource) ConfigLazyHolder.toggleLabel.getValue(), composerImpl, 0), null, null, checked, onCheckedChange, composerImpl, (dirty << 18) & 0x1f80000, 26);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this group can recompose later; its callback calls again with the
        // same arguments.
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.callback = new RestartLambdas(checked, onCheckedChange, changed, 18);
        }
    }

    /**
     * Strict decoding: any invalid input surfaces as EncStreamConsumer, keeping the decoder's
     * message and cause.
     */
    public static byte[] decodeBase64(String text) throws EncStreamConsumer {
        try {
            return Base64.getDecoder().decode(text);
        } catch (IllegalArgumentException e) {
            throw new EncStreamConsumer("Failed to decode base64: " + e.getMessage(), e);
        }
    }

    // Decodes the second whitespace-separated field of the text; null if it is missing, empty or not decodable
    public static byte[] decodeBase64Lenient(String text) {
        Object result;
        try {
            String trimmed = kotlin.text.StringsKt.trim((CharSequence) text).toString();
            // Splits on whitespace runs and takes the second field, so "type BODY comment" yields
            // "BODY" and a single field yields null.
            String field = (String) CollectionUtils.firstOrNull(CollectionUtils2.drop(new kotlin.text.Regex("\\s+").split(trimmed, 0), 1));
            String encoded = field != null ? kotlin.text.StringsKt.trim((CharSequence) field).toString() : null;
            result = (encoded != null && encoded.length() != 0) ? Base64.getDecoder().decode(encoded) : null;
        } catch (Throwable th) {
            // Any failure, including an invalid Base64 body, becomes a Result failure, which the
            // return turns into null.
            result = kotlin.ResultKt.createFailure(th);
        }
        return (byte[]) (result instanceof kotlin.Result.Failure ? null : result);
    }

    /**
     * Hashes data with the digest chosen by flags, DER-encodes the hash through derEncode, and
     * runs the PKCS#1 block through the RSA engine with the key. Returns the SSH algorithm name
     * with the resulting bytes.
     */
    public static SignDataResponse signWithRsaKey(RSAKeyParameters keyParams, byte[] data, int flags) throws CredentialStateException {
        // Forces an immediate NullPointerException for null data.
        data.getClass();
        // Flag 4 selects SHA-512, flag 2 SHA-256, otherwise SHA-1
        Pair algorithm = (flags & 4) != 0 ? new Pair("rsa-sha2-512", new org.bouncycastle.crypto.digests.SHA512Digest()) : (flags & 2) != 0 ? new Pair("rsa-sha2-256", new org.bouncycastle.crypto.digests.SHA256Digest()) : new Pair("ssh-rsa", new org.bouncycastle.crypto.digests.SHA1Digest());
        String algorithmName = (String) algorithm.getFirst();
        RsaDigestSigner signer = new RsaDigestSigner((org.bouncycastle.crypto.Digest) algorithm.getSecond());
        signer.forSigning = true;
        // Signing needs a private key; a public key is reported through Checks.illegalArgument.
        if (!keyParams.isPrivate()) {
            Checks.illegalArgument("signing requires private key");
            return null;
        }
        org.bouncycastle.crypto.Digest digest = signer.digest;
        // The digest is cleared so that only this call's data is hashed.
        digest.reset();
        Pkcs1Encoding cipher = signer.cipher;
        RsaBlindedEngine engine = (RsaBlindedEngine) cipher.engine;
        boolean isPrivate = keyParams.isPrivate();
        if (!isPrivate) {
            cipher.random = CryptoRegistrar.getSecureRandom();
        }
        // The core is initialised for the forward operation before the engine stores the key. A
        // random source is attached only for CRT private keys.
        engine.core.init(true, keyParams);
        engine.key = keyParams;
        engine.random = keyParams instanceof RSAPrivateCrtKeyParameters ? CryptoRegistrar.getSecureRandom() : null;
        cipher.forPrivateKey = isPrivate;
        cipher.forEncryption = true;
        // The buffer is sized to the core's input block size for this key.
        cipher.blockBuffer = new byte[engine.core.getInputBlockSize()];
        digest.update(data, 0, data.length);
        if (signer.forSigning) {
            byte[] hash = new byte[digest.getDigestSize()];
            digest.doFinal(hash, 0);
            try {
                byte[] encoded = signer.derEncode(hash);
                // An IOException from encoding is rethrown as CredentialStateException with its
                // message.
                return new SignDataResponse(algorithmName, cipher.processBlock(encoded.length, encoded));
            } catch (IOException e) {
                throw new CredentialStateException("unable to encode signature: " + e.getMessage(), e);
            }
        }
        Checks.illegalState("RSADigestSigner not initialised for signature generation.");
        return null;
    }

    /**
     * Signs data with a private key given as text; flags choose the RSA hash exactly as in
     * signWithRsaKey.
     */
    public static SignDataResponse signWithPemKey(int flags, String keyText, byte[] data) throws IOException, InvalidKeyException, NoSuchAlgorithmException, SignatureException, InvalidKeySpecException, CredentialStateException {
        keyText.getClass();
        data.getClass();
        // Strip the PEM armour lines before decoding the key body
        Pattern patternCompile = Pattern.compile("-{1,5}(BEGIN|END) (|RSA |OPENSSH )PRIVATE KEY-{1,5}");
        patternCompile.getClass();
        String strippedKey = patternCompile.matcher(keyText).replaceAll("");
        strippedKey.getClass();
        // The remaining characters pass the TextPredicates filter and are joined with no separator
        // before Base64 decoding; invalid Base64 throws here, outside the try.
        byte[] keyBytes = Base64.getDecoder().decode(CollectionUtils.joinToString(CollectionUtils.filter(new TextSequence(0, strippedKey), new TextPredicates(21)), "", 62));
        Object parsed;
        try {
            // Any parse error is caught and turned into null, which routes the bytes to the PKCS#8
            // path below.
            parsed = OpenSSHPrivateKeyUtil.parsePrivateKeyBlob(keyBytes);
        } catch (Throwable th) {
            parsed = kotlin.ResultKt.createFailure(th);
        }
        AsymmetricKeyParameter keyParams = (AsymmetricKeyParameter) (parsed instanceof kotlin.Result.Failure ? null : parsed);
        if (keyParams != null) {
            if (keyParams instanceof Ed25519PrivateKeyParameters) {
                // The buffer is reset and fed the whole data, then signs it with the Ed25519 key
                // under the name "ssh-ed25519".
                SecureBuffer signer = new SecureBuffer();
                ((CryptoConfig) CryptoRegistrar.config.get()).getClass();
                signer.reset();
                signer.write(data, 0, data.length);
                return new SignDataResponse("ssh-ed25519", signer.sign((Ed25519PrivateKeyParameters) keyParams));
            }
            // CRT and plain RSA private keys both go to signWithRsaKey, which requires a private
            // key.
            if (keyParams instanceof RSAPrivateCrtKeyParameters) {
                return signWithRsaKey((RSAKeyParameters) keyParams, data, flags);
            }
            if (keyParams instanceof RSAKeyParameters) {
                return signWithRsaKey((RSAKeyParameters) keyParams, data, flags);
            }
            Checks.illegalArgument(Appenders.concatTwo("Unsupported key type: ", Reflection.createKotlinClass(keyParams.getClass()).getSimpleName()));
            return null;
        }
        // Not an OpenSSH key blob: fall back to a PKCS#8 RSA key
        keyBytes.getClass();
        // generatePrivate throws InvalidKeySpecException when the bytes are not a PKCS#8 RSA key.
        PrivateKey privateKey = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(keyBytes));
        privateKey.getClass();
        if (!Objects2.objectEquals(privateKey.getAlgorithm(), "RSA")) {
            Checks.illegalArgument(Appenders.concatTwo("Unsupported key type: ", privateKey.getAlgorithm()));
            return null;
        }
        // Bit 4 is tested first, so flags 6 pick rsa-sha2-512 with SHA512withRSA, flags 2 pick
        // rsa-sha2-256 with SHA256withRSA, and flags 0 pick ssh-rsa with SHA1withRSA.
        Pair algorithm = (flags & 4) != 0 ? new Pair("rsa-sha2-512", "SHA512withRSA") : (flags & 2) != 0 ? new Pair("rsa-sha2-256", "SHA256withRSA") : new Pair("ssh-rsa", "SHA1withRSA");
        String algorithmName = (String) algorithm.getFirst();
        String signatureAlgorithm = (String) algorithm.getSecond();
        Signature signature = Signature.getInstance(signatureAlgorithm);
        signature.initSign(privateKey);
        signature.update(data);
        byte[] signed = Objects.requireNonNull(signature.sign());
        return new SignDataResponse(algorithmName, signed);
    }

    /**
     * Returns the whole number of units from start to end, truncated toward zero and negative when
     * end is earlier.
     */
    public static final long between(Instant start, Instant end, kotlinx.datetime.DateTimeUnit.TimeBased unit) {
        end.getClass();
        unit.getClass();
        try {
            long seconds = end.getEpochSeconds() - start.getEpochSeconds();
            long nanos = end.getNanosecondsOfSecond() - start.getNanosecondsOfSecond();
            long nanosPerUnit = unit.getNanoseconds();
            // Borrow a second so that seconds and nanoseconds share the same sign
            if (seconds > 0L && nanos < 0L) {
                seconds += -1L;
                nanos += 1000000000L;
            } else if (seconds < 0L && nanos > 0L) {
                seconds += 1L;
                nanos -= 1000000000L;
            }
            // Within the same second only the nanosecond part counts, so no multiplication is
            // needed.
            if (seconds == 0L) {
                return nanos / nanosPerUnit;
            }
            // Scales seconds to nanoseconds and divides by the unit, keeping the quotient and
            // remainder apart to avoid overflowing the product. For 1 s in milliseconds the
            // quotient is 1000 and the remainder 0.
            kotlinx.datetime.internal.DivRemResult division = kotlinx.datetime.internal.MathKt.multiplyAndDivide(seconds, 1000000000L, nanosPerUnit);
            long quotient = division.getQ();
            long remainder = division.getR();
            // The leftover nanoseconds and the remainder can add up to one more whole unit. With
            // milliseconds, the example above gives 1000 + 500 + 0 = 1500.
            return Math.addExact(quotient, Math.addExact(nanos / nanosPerUnit, Math.addExact(nanos % nanosPerUnit, remainder) / nanosPerUnit));
        } catch (ArithmeticException e) {
            // On overflow the result saturates to the extreme that matches the order of the two
            // instants.
            return start.compareTo(end) < 0 ? Long.MAX_VALUE : Long.MIN_VALUE;
        }
    }

    // The confirmation dialog's item renderers (boolean, string, enum, file), as
    // Fixed256Arithmetic.renderVariant picks them.
    public static final ConfirmItemRenderer keyTypeD = new ConfirmItemRenderer(0);
    public static final ConfirmItemRenderer keyTypeE = new ConfirmItemRenderer(1);
    public static final ConfirmItemRenderer keyTypeF = new ConfirmItemRenderer(2);
    public static final ConfirmItemRenderer keyTypeG = new ConfirmItemRenderer(3);

    // Content singletons of ComposableLambdaDispatcher3's action button (kind 14) and row button
    // (kind 18); their bodies are in no file, so each composes nothing.
    public static final ComposableLambda actionButtonContent = new ComposableLambda(-1731208738, false, BlankContent.INSTANCE);
    public static final ComposableLambda snackbarContent = new ComposableLambda(-1731208737, false, BlankContent.INSTANCE);
}
