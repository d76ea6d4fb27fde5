/*
 * Holds one HandlerChain, fixed at construction and exposed as a public final field.
 */
package unnamed;

/** The handler of debug builds (ComponentFactory2 index 2 builds it over the container's HandlerChain; release builds get NoOpHandler). No file shows its body. */
public final class DebugHandler {
    public final HandlerChain chain;

    public DebugHandler(HandlerChain chain) {
        this.chain = chain;
    }
}
