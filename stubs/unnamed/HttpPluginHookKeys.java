package unnamed;

/** Stand-in for a shrunk internal of the HTTP client library's plugin copies (ModuleSetupFunction cases 9-16, constructed by no file: the served ktor client installs its own plugins): a holder of client hook keys (each an identity token). */
public final class HttpPluginHookKeys {
    private HttpPluginHookKeys() {
    }

    public static final Object S0 = new Object();

    public static final Object R0 = new Object();

    public static final Object T0 = new Object();
}
