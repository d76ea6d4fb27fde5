/*
 * An empty final class with only a public no-argument constructor and no state.
 */
package unnamed;

/** App service the DI modules bind (ObjectFactory2 builds it without the container). No file shows its body. */
public final class StandaloneService {
    public StandaloneService() {
    }
}
