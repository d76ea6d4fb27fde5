/*
 * Abstract base with empty default handlers, so a subclass overrides only the outcomes it needs:
 * error, success with an AuthResult, or a failed attempt.
 */
package unnamed;

/**
 * The biometric prompt's authentication callback (the app's shrunk copy of the prompt library names
 * it in no file): the prompt calls one of these when authentication ends; each does nothing unless
 * overridden.
 */
public abstract class AuthPromptCallback {
    public void onAuthenticationError(int errorCode, CharSequence errString) {
    }

    public void onAuthenticationSucceeded(AuthResult result) {
    }

    public void onAuthenticationFailed() {
    }
}
