/*
 * Static-only holder of the login scaffold entry point; its private constructor blocks instances.
 */
package unnamed;

/** ComposeLambda7 kind 10's login scaffold (a kind no file builds): its body is in no file, it composes nothing. */
public final class LoginViews {
    private LoginViews() {
    }

    public static void LoginScaffold(LoginScaffoldModel model, Composer composer, int changed) {
    }
}
