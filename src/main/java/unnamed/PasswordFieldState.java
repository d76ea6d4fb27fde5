package unnamed;

/** ComposeContentLambda5 kind 1's password field state (built by no file; only passed on to its change callback). */
public final class PasswordFieldState {
}
