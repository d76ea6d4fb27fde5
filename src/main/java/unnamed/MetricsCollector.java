/*
 * Has no state; its only member is a public no-argument constructor.
 */
package unnamed;

/** App service the DI module binds (ResolverFactory kind 18 builds it with no arguments). No file shows its members. */
public final class MetricsCollector {
    public MetricsCollector() {
    }
}
