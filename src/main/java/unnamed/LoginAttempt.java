package unnamed;

/**
 * A login request MultiTaskRunnable2 case 4 repeats with a new-device email code: the
 * credentials, captcha, device and options it hands the login call.
 */
public final class LoginAttempt {
    public final String email;
    public final String secret;
    public final Object captcha;
    public final Object device;
    public final Object options;

    public LoginAttempt(String email, String secret, Object captcha, Object device, Object options) {
        this.email = email;
        this.secret = secret;
        this.captcha = captcha;
        this.device = device;
        this.options = options;
    }
}
