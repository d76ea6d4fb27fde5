/*
 * Groups four login strings in final fields, set once in the order username, password, token, otp;
 * since all are String, a swapped pair still compiles.
 */
package unnamed;

/** The login part of a prefilled add-item request, as TokenParser.parse gathers it. */
public final class CredentialParts {
    public final String username;
    public final String password;
    public final String token;
    public final String otp;

    public CredentialParts(String username, String password, String token, String otp) {
        this.username = username;
        this.password = password;
        this.token = token;
        this.otp = otp;
    }
}
