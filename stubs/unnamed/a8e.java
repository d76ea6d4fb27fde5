package unnamed;

/** Stand-in for a shrunk internal of the HTTP client library's plugin copies (ModuleSetupFunction cases 9-16, constructed by no file: the served ktor client installs its own plugins): a holder of client hook keys (each an identity token). */
public final class a8e {
    private a8e() {
    }

    public static final Object S0 = new Object();

    // The shrinker merged more statics here: V0 is the text fields' "no visual transformation" (text shown as is).
    public static final ngj V0 = new ngj() {
    };
}
