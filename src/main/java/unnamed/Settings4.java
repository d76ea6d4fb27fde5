/*
 * A v08 subclass whose only constructor receives the DI container's DirectDI view.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** App settings service the DI module binds (ScopedObjectFactory kind 20 builds it from the container). No file shows its body. */
public final class Settings4 extends v08 {
    public Settings4(DirectDI di) {
    }
}
