/*
 * Pairs a raw token string with its parsed TotpToken and compares both for equality; hashCode
 * needs both fields to be non-null.
 */
package unnamed;

public final class Totp {
    public final String raw;
    public final TotpToken token;

    public Totp(String rawToken, TotpToken info) {
        raw = rawToken;
        token = info;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Totp)) {
            return false;
        }
        Totp that = (Totp) other;
        if (!Objects2.objectEquals(raw, that.raw)) {
            return false;
        }
        return Objects2.objectEquals(token, that.token);
    }

    @Override
    public int hashCode() {
        int result = raw.hashCode();
        result = 31 * result + token.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Totp(raw=" + raw + ", token=" + token + ")";
    }
}
