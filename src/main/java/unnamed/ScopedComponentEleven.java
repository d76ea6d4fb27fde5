/*
 * Its single constructor needs a DirectDI container and stores nothing from it.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** App service the DI modules bind (ObjectWrapperFactory kind 11 builds it from the container). No file shows its body. */
public final class ScopedComponentEleven {
    public ScopedComponentEleven(DirectDI di) {
    }
}
