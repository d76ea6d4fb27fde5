package unnamed;

/** Stand-in for a shrunk internal of the HTTP client library's plugin copies (ModuleSetupFunction cases 9-16, constructed by no file: the served ktor client installs its own plugins): holder of the default-transformers logger; which logger it is is in no file (none is made). */
public final class DefaultTransformersLoggerHolder {
    private DefaultTransformersLoggerHolder() {
    }

    public static final gwa a = null;
}
