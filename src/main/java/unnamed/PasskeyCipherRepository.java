/*
 * A repository class built from a Kodein DirectDI container. It has no fields or methods of its
 * own.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** App repository the DI modules bind (ComponentFactory3 id 24 builds it from the container). No file shows its body. */
public final class PasskeyCipherRepository {
    public PasskeyCipherRepository(DirectDI di) {
    }
}
