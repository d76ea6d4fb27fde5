package unnamed;

/** Stand-in for the syntax highlighting library's one-time setup token. */
public final class BootstrapToken {
    public static final BootstrapToken INSTANCE = new BootstrapToken();
}
