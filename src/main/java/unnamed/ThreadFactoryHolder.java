package unnamed;

/** App service the DI module binds; ResolverFactory builds it. No file shows its members. */
public final class ThreadFactoryHolder {
}
