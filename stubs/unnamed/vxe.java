package unnamed;

/** Stand-in for a shrunk internal of the HTTP client library's plugin copies (ModuleSetupFunction cases 9-16, constructed by no file: the served ktor client installs its own plugins): a holder of client hook keys (each an identity token). */
public final class vxe {
    private vxe() {
    }

    public static final Object R0 = new Object();

    // The shrinker merged more statics here: S0 is the DI library's default reference maker (the
    // one a singleton binding takes when it is given none), the only instance of this type.
    public static final vxe S0 = new vxe();
}
