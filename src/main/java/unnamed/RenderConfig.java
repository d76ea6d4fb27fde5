/*
 * Holds one untyped settings value, fixed at construction, for a draw block to apply.
 */
package unnamed;

/** The settings a draw block applies to its draw scope (DispatchFunction2 kind 10; built by no file). */
public final class RenderConfig {
    public final Object settings;

    public RenderConfig(Object settings) {
        this.settings = settings;
    }
}
