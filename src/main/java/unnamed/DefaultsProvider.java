package unnamed;

/** App service the DI module binds; ScopedObjectFactory builds it. No file shows its members. */
public final class DefaultsProvider {
}
