/*
 * Takes the DirectDI container at construction, the one argument its DI builder passes in.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** App service the DI modules bind (ObjectWrapperFactory's default kind builds it from the container). No file shows its body. */
public final class ScopedComponentDefault {
    public ScopedComponentDefault(DirectDI di) {
    }
}
