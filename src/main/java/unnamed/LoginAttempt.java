/*
 * Carries one login request's inputs as final fields, plus the two-factor providers that came with
 * a challenge. Both constructors copy their arguments straight into the fields with no checks.
 */
package unnamed;

/**
 * A login request MultiTaskRunnable2 case 4 repeats with a new-device email code: the
 * credentials, captcha, device and options it hands the login call. As AuthMethodResolver's
 * challenge it also carries the two-factor providers the server offered (providers, each a
 * TwoFactorArgs whose type() names it); the e-mail code request is sent with its device, email and
 * secret.
 */
public final class LoginAttempt {
    public final String email;
    public final String secret;
    public final Object captcha;
    public final Object device;
    public final Object options;
    public final java.util.List<TwoFactorArgs> providers;

    public LoginAttempt(String email, String secret, Object captcha, Object device, Object options) {
        this.email = email;
        this.secret = secret;
        this.captcha = captcha;
        this.device = device;
        this.options = options;
        // The five-argument form gives an immutable empty provider list, so providers is never
        // null on this path and cannot be added to.
        this.providers = java.util.Collections.emptyList();
    }

    public LoginAttempt(String email, String secret, Object captcha, Object device, Object options, java.util.List<TwoFactorArgs> providers) {
        this.email = email;
        this.secret = secret;
        this.captcha = captcha;
        this.device = device;
        this.options = options;
        // The list reference is kept as passed, not copied. Later changes by the caller show up
        // here, and a null list stays null.
        this.providers = providers;
    }
}
