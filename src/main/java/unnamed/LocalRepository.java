/*
 * Built from a DirectDI handle, which its constructor takes without storing.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** App repository the DI modules bind (ComponentFactory3 id 21 builds it from the container). No file shows its body. */
public final class LocalRepository {
    public LocalRepository(DirectDI di) {
    }
}
