package unnamed;

/** Stand-in for the syntax highlighting library's one-time setup; what it sets up is in no file: it does nothing. */
public final class Bootstrap {
    private Bootstrap() {
    }

    public static void ensure(BootstrapToken token) {
        // Body in no file.
    }
}
