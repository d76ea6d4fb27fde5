/*
 * An immutable carrier of the entered email, the password and the AuthProvider, each set once, so
 * the verification step resends the same credentials to the same environment.
 */
package unnamed;

/**
 * The verification step a login leads on to after a VerificationChallenge: the email and password
 * entered and the server environment to send them to again.
 */
public final class VerificationRoute {
    public final String email;
    public final String password;
    public final AuthProvider env;

    public VerificationRoute(String email, String password, AuthProvider env) {
        this.email = email;
        this.password = password;
        this.env = env;
    }
}
