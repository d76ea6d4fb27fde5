/*
 * Static-only holder whose remember function takes the composer and an account and returns a
 * Session; the private constructor prevents instances.
 */
package unnamed;

/**
 * The confirm dialog's remembered session of an account (ScreenComponentsKt.renderConfirmDialog).
 */
public final class AccountSessionState {
    private AccountSessionState() {
    }

    // The composable that builds it is in no file.
    public static Session remember(Composer composer, Object account) {
        throw new IllegalStateException("AccountSessionState.remember: body in no file");
    }
}
