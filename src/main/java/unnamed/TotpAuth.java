/*
 * Holds the settings of a time-based authenticator: algorithm, secret, raw text, digit count and
 * period. All fields are final, and the getters return them exactly as stored.
 */
package unnamed;

/** A time-based (TOTP) authenticator: the Base32 key, the period in seconds, digits and HMAC. */
public final class TotpAuth implements OtpAuth {
    public final HmacAlgorithm algorithm;
    public final String secret;
    public final String raw;
    public final int digits;
    public final long period;

    /**
     * Nothing is checked here: a zero or negative digits or period, or a null secret, is kept as
     * given.
     */
    public TotpAuth(HmacAlgorithm algorithm, String secret, String raw, int digits, long period) {
        this.algorithm = algorithm;
        this.secret = secret;
        this.raw = raw;
        this.digits = digits;
        this.period = period;
    }

    @Override
    public int getDigits() {
        return digits;
    }

    @Override
    public String getRaw() {
        return raw;
    }

    public HmacAlgorithm getAlgorithm() {
        return algorithm;
    }

    public String getSecret() {
        return secret;
    }

    public long getPeriod() {
        return period;
    }
}
