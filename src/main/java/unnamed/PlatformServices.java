/*
 * A service type whose public constructor receives a DirectDI container.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** App service the DI modules bind (ComponentFactory2 index 1 builds it from the container). No file shows its body. */
public final class PlatformServices {
    public PlatformServices(DirectDI di) {
    }
}
