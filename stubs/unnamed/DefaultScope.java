package unnamed;

/** Stand-in for the DI library's default context (any context), the one a root container's direct view uses. */
public final class DefaultScope {
    public static final DefaultScope INSTANCE = new DefaultScope();

    private DefaultScope() {
    }
}
