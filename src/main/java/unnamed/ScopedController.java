/*
 * ScopedObjectFactory's kind 16 builds one from its DirectDI container; no fields are kept.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** App service the DI modules bind (ScopedObjectFactory, ViewModelFactory builds it from the container). No file shows its body. */
public final class ScopedController {
    public ScopedController(DirectDI di) {
    }
}
