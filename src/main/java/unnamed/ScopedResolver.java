/*
 * ScopedObjectFactory kind 26 builds it from a DirectDI container; it holds no fields.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** App service the DI modules bind (ScopedObjectFactory builds it from the container). No file shows its body. */
public final class ScopedResolver {
    public ScopedResolver(DirectDI di) {
    }
}
