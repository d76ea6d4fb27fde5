/*
 * A DI-built service whose only constructor receives the DirectDI container it is resolved from.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** App service the DI modules bind (ComponentFactory2 builds it for any index above 28). No file shows its body. */
public final class NavBarModel {
    public NavBarModel(DirectDI di) {
    }
}
