package unnamed;

/**
 * The login form's entered credentials as RegisterFlowCoroutine reads them: the validated email
 * and password, and the client secret, which is null when the form has no such field.
 */
public final class Credentials {
    public final Value4 email;
    public final Value4 password;
    public final Value4 clientSecret;

    public Credentials(Value4 email, Value4 password, Value4 clientSecret) {
        this.email = email;
        this.password = password;
        this.clientSecret = clientSecret;
    }
}
