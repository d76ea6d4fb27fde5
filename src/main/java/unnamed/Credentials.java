/*
 * Holds three validated values in final fields. The constructor stores them without checks, so a
 * null clientSecret passes through as is and readers must test it before use.
 */
package unnamed;

/**
 * The login form's entered credentials as RegisterFlowCoroutine reads them: the validated email
 * and password, and the client secret, which is null when the form has no such field.
 */
public final class Credentials {
    public final ValidatedFieldValue email;
    public final ValidatedFieldValue password;
    public final ValidatedFieldValue clientSecret;

    public Credentials(ValidatedFieldValue email, ValidatedFieldValue password, ValidatedFieldValue clientSecret) {
        this.email = email;
        this.password = password;
        this.clientSecret = clientSecret;
    }
}
