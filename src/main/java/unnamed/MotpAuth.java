/*
 * Immutable OtpAuth value that keeps the secret, the PIN and the raw source text. The OtpAuth
 * getters return the stored raw text and a fixed digit count of 6.
 */
package unnamed;

/** A mobile-OTP authenticator: the secret and an optional PIN; codes are six hex characters. */
public final class MotpAuth implements OtpAuth {
    public final String secret;
    public final String pin;
    public final String raw;

    public MotpAuth(String secret, String pin, String raw) {
        this.secret = secret;
        this.pin = pin;
        this.raw = raw;
    }

    @Override
    public int getDigits() {
        return 6;
    }

    @Override
    public String getRaw() {
        return raw;
    }

    public String getSecret() {
        return secret;
    }

    public String getPin() {
        return pin;
    }
}
