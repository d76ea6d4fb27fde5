/*
 * Takes the DirectDI container at construction but keeps no field, so every instance is stateless.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** App service the DI modules bind (ComponentFactory2 index 24 builds it from the container). No file shows its body. */
public final class TemplateEngine {
    public TemplateEngine(DirectDI di) {
    }
}
