/*
 * Holds what a captcha-stopped login needs to be sent again: the account, the site key, the client
 * secret, the email and password, and the auth provider. All six fields are final and set once by
 * the constructor. The password is held as a plain String for as long as this object lives.
 */
package unnamed;

/**
 * A login that the server stopped with a captcha: what is needed to solve it (the site key) and to
 * send the same login again once it is solved (ErrorHandlingFetchTask emits it in a ChallengeEvent;
 * EmailCodeStepLoader hands it to its prompt).
 */
public final class ChallengeRequest {
    public final String accountId;
    /**
     * The key the captcha is solved against.
     */
    public final String siteKey;
    public final String clientSecret;
    public final String email;
    public final String password;
    /**
     * The auth provider the login is sent through.
     */
    public final AuthProvider env;

    public ChallengeRequest(String accountId, String siteKey, String clientSecret, String email, String password, AuthProvider env) {
        this.accountId = accountId;
        this.siteKey = siteKey;
        this.clientSecret = clientSecret;
        this.email = email;
        this.password = password;
        this.env = env;
    }
}
