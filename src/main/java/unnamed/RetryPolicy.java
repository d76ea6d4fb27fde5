/*
 * Has no state; its only member is a public no-argument constructor.
 */
package unnamed;

/** App service the DI module binds (ResolverFactory kind 15 builds it with no arguments). No file shows its body; the retry specs StrategyHolder and the Kotlin sync code build under this name are other classes. */
public final class RetryPolicy {
    public RetryPolicy() {
    }
}
