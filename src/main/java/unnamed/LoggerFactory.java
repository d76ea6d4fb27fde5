/*
 * Declares a stateless service class with a single no-argument constructor and no members.
 */
package unnamed;

/** App service the DI module binds (ResolverFactory kind 16 builds it with no arguments). No file shows its body. */
public final class LoggerFactory {
    public LoggerFactory() {
    }
}
