/*
 * Immutable holder of four strings, set once and read as public fields; the constructor takes
 * nulls without checking.
 */
package unnamed;

/** The credentials a PrefillSource carries: username, password, token and one-time code. */
public final class PrefillCredentials {
    public final String username;
    public final String password;
    public final String token;
    public final String otp;

    public PrefillCredentials(String username, String password, String token, String otp) {
        this.username = username;
        this.password = password;
        this.token = token;
        this.otp = otp;
    }
}
