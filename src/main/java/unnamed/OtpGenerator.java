/*
 * Produces one-time passwords for four credential kinds (TOTP, HOTP, Steam and mOTP) from an
 * OtpAuth description, the current Instant and a step shift. generate is the outer entry point: it
 * calls generateCode and turns non-fatal failures into a Failed outcome. generateCode decodes the
 * secret with decodeSecret, derives a counter from timeSteps or the stored HOTP counter, then gets
 * a number from computeHotp or, for mOTP, an MD5 digest. The only shared state is the two
 * providers resolved in the constructor: hmac supplies the secret codec, and digest supplies the
 * HMAC and MD5 functions.
 */
package unnamed;

import arrow.core.NonFatalOrThrowKt;
import kotlin.text.StringsKt;
import kotlin.time.Duration;
import kotlin.time.DurationUnit;

import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;
import kotlin.time.Instant;

import java.util.Objects;

public final class OtpGenerator {
    public final MacProvider hmac;
    public final CipherProvider digest;

    public OtpGenerator(DirectDI di) {
        // Both providers are resolved once from the Kodein container by type token and kept for
        // every later call.
        MacProvider hmac = (MacProvider) di.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<MacProvider>() {}.getSuperType())), MacProvider.class), null);
        CipherProvider digest = (CipherProvider) di.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new P15Slot().getSuperType())), CipherProvider.class), null);
        this.hmac = hmac;
        this.digest = digest;
    }

    /**
     * Number of whole periods since the epoch. Milliseconds are rounded to seconds first, so 59.6
     * s with a period of 30 gives 60/30 = 2. A non-positive period is passed to ExceptionThrowHelpers.fail; if
     * that returns, the result is 0.
     */
    public static long timeSteps(Instant now, long period) {
        if (period <= 0) {
            ExceptionThrowHelpers.illegalArgument("OTP period must be positive.");
            return 0L;
        } else {
            long seconds = Math.round(now.toEpochMilliseconds() / 1000.0);
            return seconds / period;
        }
    }

    /**
     * Turns the secret string into key bytes with the Base32Codec held by hmac. A blank string
     * raises MissingSecretException. Any failure while decoding becomes
     * OneTimePasswordKeyException with the cause attached, and a decode that yields no bytes
     * becomes OneTimePasswordKeyException without one.
     */
    public final byte[] decodeSecret(String secret) {
        if (StringUtils2.isBlank(secret)) {
            throw new MissingSecretException();
        }
        byte[] secretBytes;
        try {
            MacProvider provider = this.hmac;
            secretBytes = StringsKt.encodeToByteArray(secret);
            Base32Codec algorithm = provider.algorithm;
            if (secretBytes.length != 0) {
                Base32Codec.Context state = new Base32Codec.Context();
                // The codec gets the whole input, then a second call with length -1, before any
                // results are read; readResults copies state.length decoded bytes into a fresh
                // array of that size.
                algorithm.decode(secretBytes, secretBytes.length, state);
                algorithm.decode(secretBytes, -1, state);
                int length = state.length;
                secretBytes = new byte[length];
                Base32Codec.readResults(secretBytes, length, state);
            }
        } catch (Throwable e) {
            throw new OneTimePasswordKeyException(e);
        }
        if (secretBytes.length == 0) {
            throw new OneTimePasswordKeyException();
        }
        return secretBytes;
    }

    /**
     * Applies HOTP dynamic truncation. The counter becomes an 8-byte big-endian message that is
     * HMACed with the secret, and the low nibble of the last hash byte picks which four bytes form
     * the result. MD5 is rejected up front; if the rejection helper returns, the result is 0.
     */
    public final int computeHotp(byte[] secret, long counter, HmacAlgorithm algorithm) {
        if (algorithm == HmacAlgorithm.MD5) {
            ExceptionThrowHelpers.illegalArgument("MD5 is not supported for HOTP/TOTP.");
            return 0;
        } else {
            byte[] counterBytes = new byte[8];

            // Byte i takes the bits starting at (7 - i) * 8, so counter 1 gives seven zero bytes
            // followed by 0x01.
            for (int i = 0; i < 8; i++) {
                int shift = (7 - i) * 8;
                counterBytes[i] = (byte) (int) ((255L << shift & counter) >> shift);
            }

            byte[] hash = this.digest.hmac(secret, counterBytes, algorithm);
            // At least 20 bytes are needed because the offset is at most 15 and the loop reads up
            // to offset + 3, which is at most index 18.
            if (hash.length >= 20) {
                if (hash.length != 0) {
                    byte offset = (byte) (hash[hash.length - 1] & 15);
                    byte[] binaryCode = new byte[4];

                    for (int i = 0; i < 4; ++i) {
                        binaryCode[i] = hash[i + offset];
                    }

                    // HOTP truncation requires clearing the high bit of the first byte before
                    // BinaryUtils.toInt packs the four bytes.
                    binaryCode[0] &= 127;
                    return BinaryUtils.toInt(binaryCode);
                }
                CollectionErrors.fail("Array is empty.");
                return 0;
            } else {
                ExceptionThrowHelpers.illegalState("HOTP hash output is too short for dynamic truncation.");
                return 0;
            }
        }
    }

    /**
     * Runs generateCode and reports the outcome as a MaybeValue instead of throwing.
     * MissingSecretException, OneTimePasswordKeyException and OtpGenerationException pass through
     * unchanged, and every other non-fatal error is wrapped in OtpGenerationException, so callers
     * see only these three error types.
     */
    public final MaybeValue generate(OtpAuth options, Instant now, int timeShift) {
        MaybeValue outcome;
        attempt: {
            OtpResult result;
            try {
                result = this.generateCode(options, now, timeShift);
            } catch (Throwable e) {
                // nonFatalOrThrow rethrows fatal throwables, so only non-fatal ones reach the
                // Failed branch.
                NonFatalOrThrowKt.nonFatalOrThrow(e);
                outcome = new Failed(e);
                break attempt;
            }

            outcome = new MaybeValueSuccess(result);
        }

        MaybeValue mapped;
        if (outcome instanceof Failed) {
            Throwable error = (Throwable) ((Failed) outcome).error;
            Throwable wrapped = error;
            if (!(error instanceof MissingSecretException)) {
                if (!(error instanceof OneTimePasswordKeyException)) {
                    if (!(error instanceof OtpGenerationException)) {
                        wrapped = new OtpGenerationException(error);
                    }
                }
            }
            mapped = new Failed(wrapped);
        } else {
            if (!(outcome instanceof MaybeValueSuccess)) {
                Unreachable.noBranchMatched();
                return null;
            }
            mapped = new MaybeValueSuccess(((MaybeValueSuccess) outcome).value);
        }

        return mapped;
    }

    /**
     * Dispatches on the concrete OtpAuth type. timeShift is added to the computed step or counter,
     * so -1 or +1 yields the previous or next code. Time-based results carry a ValidityPeriod that
     * ends when the following step starts; HOTP results carry the counter that was used.
     */
    public final OtpResult generateCode(OtpAuth options, Instant now, int timeShift) {
        int digit = 1;
        int digit1;
        if (options instanceof TotpAuth) {
            TotpAuth totp = (TotpAuth) options;
            byte[] secret = this.decodeSecret(totp.getSecret());
            long period = totp.getPeriod();
            long counter = timeSteps(now, period) + (long) timeShift;
            int digits = totp.getDigits();

            // Only 1 to 9 digits are accepted, which keeps 10^digits inside int range; 10 digits
            // would overflow.
            if (digits < 1 || digits >= 10) {
                ExceptionThrowHelpers.illegalArgument("OTP digits must be between 1 and 9.");
                return null;
            }

            // digit starts at 1 and ends as 10^digits; for example, 6 digits gives 1000000.
            for (digit1 = 0; digit1 < digits; ++digit1) {
                digit *= 10;
            }

            // Example: with 6 digits, a truncated value of 1234567890 gives 567890, and 12345 is
            // padded to 012345.
            String code = StringUtils2.padStart(String.valueOf(computeHotp(secret, counter, totp.getAlgorithm()) % digit), totp.getDigits(), '0');
            Instant.Companion from = Instant.Companion;
            // The code stays valid until step counter + 1 starts, at (counter + 1) * period
            // seconds after the epoch; with period 30 and counter 2 that is 90 s.
            Instant until = Instant.Companion.fromEpochSeconds((counter + 1L) * period, 0L);
            Duration.Companion durationFactory = Duration.Companion;
            // The third ValidityPeriod value is the whole period as a Duration, not the time left
            // until expiry.
            long remaining = Math2.toDuration(period, DurationUnit.SECONDS);
            ValidityPeriod validity = new ValidityPeriod(now, until, remaining);
            return new OtpResult(code, validity);
        } else if (options instanceof HotpAuth) {
            HotpAuth hotp = (HotpAuth) options;
            byte[] secret = this.decodeSecret(hotp.getKeyBase32());
            long counter = hotp.getCounter() + (long) timeShift;
            int digits = hotp.getDigits();

            if (digits < 1 || digits >= 10) {
                ExceptionThrowHelpers.illegalArgument("OTP digits must be between 1 and 9.");
                return null;
            }

            for (digit1 = 0; digit1 < digits; ++digit1) {
                digit *= 10;
            }

            String code = StringUtils2.padStart(String.valueOf(computeHotp(secret, counter, hotp.getAlgorithm()) % digit), hotp.getDigits(), '0');
            return new OtpResult(code, new CounterInfo(counter));
        } else if (options instanceof SteamAuth) {
            byte[] secret = this.decodeSecret(((SteamAuth) options).getSecret());
            // Steam codes always use 30-second steps and SHA-1, whatever else the options say.
            long step = timeSteps(now, 30L) + (long) timeShift;
            int code = computeHotp(secret, step, HmacAlgorithm.SHA_1);
            StringBuilder index = new StringBuilder();

            // Builds five characters by repeated division by 26, least significant first. For
            // example, code 27 gives index 1, then index 1, then index 0 three times.
            for (digit1 = 0; digit1 < 5; ++digit1) {
                index.append("23456789BCDFGHJKMNPQRTVWXY".charAt(code % 26));
                code /= 26;
            }

            String value = index.toString();
            Instant.Companion from = Instant.Companion;
            Instant until = Instant.Companion.fromEpochSeconds((step + 1L) * 30L, 0L);
            Duration.Companion durationFactory = Duration.Companion;
            long remaining = Math2.toDuration(30L, DurationUnit.SECONDS);
            ValidityPeriod validity = new ValidityPeriod(now, until, remaining);
            return new OtpResult(value, validity);
        } else if (options instanceof MotpAuth) {
            MotpAuth motp = (MotpAuth) options;
            // mOTP uses 10-second steps and MD5-hashes the decimal step, the secret and the
            // optional PIN joined as text, taking the first six hex characters; the secret is used
            // as given, without decodeSecret.
            long step = timeSteps(now, 10L) + (long) timeShift;
            StringBuilder input = new StringBuilder();
            input.append(step);
            input.append(motp.getSecret());
            if (motp.getPin() != null) {
                input.append(motp.getPin());
            }

            byte[] inputBytes = StringsKt.encodeToByteArray(input.toString());
            String value = StringsKt.take(BinaryUtils.toHexString(this.digest.md5(inputBytes)), 6);
            Instant.Companion from = Instant.Companion;
            Instant until = Instant.Companion.fromEpochSeconds((step + 1L) * 10L, 0L);
            Duration.Companion durationFactory = Duration.Companion;
            long remaining = Math2.toDuration(10L, DurationUnit.SECONDS);
            ValidityPeriod validity = new ValidityPeriod(now, until, remaining);
            return new OtpResult(value, validity);
        } else {
            Unreachable.noBranchMatched();
            return null;
        }
    }
}
