/*
 * An OtpAuth whose code length is 5 whatever the secret holds. It keeps the secret and the raw
 * text it was built from, and getSecret and getRaw return them unchanged.
 */
package unnamed;

/** A Steam Guard authenticator: a Base32 key; its codes are five characters every 30 seconds. */
public final class SteamAuth implements OtpAuth {
    public final String secret;
    public final String raw;

    public SteamAuth(String secret, String raw) {
        this.secret = secret;
        this.raw = raw;
    }

    @Override
    public int getDigits() {
        return 5;
    }

    @Override
    public String getRaw() {
        return raw;
    }

    public String getSecret() {
        return secret;
    }
}
